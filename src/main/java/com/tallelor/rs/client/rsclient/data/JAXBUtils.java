/*
 * Builds, once, the single JAXBContext that this client uses to turn its model objects into XML
 * and back, and hands it to callers. The context is created while the class initializes, from an
 * explicit list of model classes and enums. Every type the client exchanges must therefore be
 * reachable from that list. Callers only call getContext and make their own Marshaller or
 * Unmarshaller from the result. A configuration error in any listed class stops the class from
 * initializing and so blocks all XML work through it.
 */
package com.tallelor.rs.client.rsclient.data;

import com.tallelor.rs.client.RsException;
import com.tallelor.rs.client.model.ConstraintViolation;
import com.tallelor.rs.client.model.ConstraintViolations;
import com.tallelor.rs.client.model.SizeLink;
import com.tallelor.rs.client.model.account.Account;
import com.tallelor.rs.client.model.account.AccountRole;
import com.tallelor.rs.client.model.advertising.AdvertiserLink;
import com.tallelor.rs.client.model.advertising.CampaignGroupLink;
import com.tallelor.rs.client.model.advertising.RateType;
import com.tallelor.rs.client.model.advertising.campaign.AdOption;
import com.tallelor.rs.client.model.advertising.campaign.CCGBidStrategy;
import com.tallelor.rs.client.model.advertising.campaign.CCGKeyword;
import com.tallelor.rs.client.model.advertising.campaign.CCGKeywordTriggerType;
import com.tallelor.rs.client.model.advertising.campaign.CCGRate;
import com.tallelor.rs.client.model.advertising.campaign.CCGSchedule;
import com.tallelor.rs.client.model.advertising.campaign.CCGType;
import com.tallelor.rs.client.model.advertising.campaign.Campaign;
import com.tallelor.rs.client.model.advertising.campaign.CampaignBidStrategy;
import com.tallelor.rs.client.model.advertising.campaign.CampaignCreativeGroup;
import com.tallelor.rs.client.model.advertising.campaign.CampaignSchedule;
import com.tallelor.rs.client.model.advertising.campaign.CampaignType;
import com.tallelor.rs.client.model.advertising.campaign.ChannelTarget;
import com.tallelor.rs.client.model.advertising.campaign.Creative;
import com.tallelor.rs.client.model.advertising.campaign.CreativeEffectiveSizes;
import com.tallelor.rs.client.model.advertising.campaign.CreativeLink;
import com.tallelor.rs.client.model.advertising.campaign.CreativeProcessingStatusType;
import com.tallelor.rs.client.model.advertising.campaign.DeliveryPacing;
import com.tallelor.rs.client.model.advertising.campaign.FrequencyCap;
import com.tallelor.rs.client.model.advertising.campaign.MarketplaceType;
import com.tallelor.rs.client.model.advertising.campaign.OptInStatusTargeting;
import com.tallelor.rs.client.model.advertising.campaign.TargetType;
import com.tallelor.rs.client.model.advertising.campaign.YandexCreative;
import com.tallelor.rs.client.model.advertising.channel.AudienceChannel;
import com.tallelor.rs.client.model.advertising.channel.BehavioralChannel;
import com.tallelor.rs.client.model.advertising.channel.BehavioralParameters;
import com.tallelor.rs.client.model.advertising.channel.Channel;
import com.tallelor.rs.client.model.advertising.channel.ChannelRate;
import com.tallelor.rs.client.model.advertising.channel.ExpressionChannel;
import com.tallelor.rs.client.model.advertising.conversion.Conversion;
import com.tallelor.rs.client.model.advertising.conversion.ConversionAssociation;
import com.tallelor.rs.client.model.advertising.conversion.ConversionCategory;
import com.tallelor.rs.client.model.advertising.template.ApplicationFormat;
import com.tallelor.rs.client.model.advertising.template.AvailabilityType;
import com.tallelor.rs.client.model.advertising.template.CollapsibilityType;
import com.tallelor.rs.client.model.advertising.template.CreativeEffectiveSize;
import com.tallelor.rs.client.model.advertising.template.CreativeSize;
import com.tallelor.rs.client.model.advertising.template.CreativeTemplate;
import com.tallelor.rs.client.model.advertising.template.ExpansionType;
import com.tallelor.rs.client.model.advertising.template.LivePreviewResult;
import com.tallelor.rs.client.model.advertising.template.NameValue;
import com.tallelor.rs.client.model.advertising.template.Option;
import com.tallelor.rs.client.model.advertising.template.OptionGroup;
import com.tallelor.rs.client.model.advertising.template.OptionGroupType;
import com.tallelor.rs.client.model.advertising.template.OptionType;
import com.tallelor.rs.client.model.advertising.template.TemplateFile;
import com.tallelor.rs.client.model.channel.BehavioralParametersTriggerType;
import com.tallelor.rs.client.model.channel.TriggersType;
import com.tallelor.rs.client.model.creativeCategory.CreativeCategory;
import com.tallelor.rs.client.model.creativeCategory.CreativeCategoryType;
import com.tallelor.rs.client.model.creativeCategory.RTBCategory;
import com.tallelor.rs.client.model.currency.Currency;
import com.tallelor.rs.client.model.currency.CurrencyExchange;
import com.tallelor.rs.client.model.currency.CurrencyExchangeRate;
import com.tallelor.rs.client.model.device.DeviceChannel;
import com.tallelor.rs.client.model.device.Platform;
import com.tallelor.rs.client.model.device.PlatformDetector;
import com.tallelor.rs.client.model.discover.DiscoverChannel;
import com.tallelor.rs.client.model.entity.EntityBase;
import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.QAStatusEntityBase;
import com.tallelor.rs.client.model.entity.QaStatus;
import com.tallelor.rs.client.model.entity.Status;
import com.tallelor.rs.client.model.entity.StatusEntityBase;
import com.tallelor.rs.client.model.entity.VersionEntityBase;
import com.tallelor.rs.client.model.file.FileList;
import com.tallelor.rs.client.model.file.RootLocation;
import com.tallelor.rs.client.model.geo.Coordinates;
import com.tallelor.rs.client.model.geo.GeoChannel;
import com.tallelor.rs.client.model.geo.GeoType;
import com.tallelor.rs.client.model.geo.Radius;
import com.tallelor.rs.client.model.geo.RadiusUnit;
import com.tallelor.rs.client.model.isp.AdServingModeType;
import com.tallelor.rs.client.model.isp.Colocation;
import com.tallelor.rs.client.model.isp.ColocationRate;
import com.tallelor.rs.client.model.operation.Operation;
import com.tallelor.rs.client.model.operation.OperationType;
import com.tallelor.rs.client.model.operation.Operations;
import com.tallelor.rs.client.model.operation.OperationsResult;
import com.tallelor.rs.client.model.operation.Paging;
import com.tallelor.rs.client.model.operation.Result;
import com.tallelor.rs.client.model.publishing.Site;
import com.tallelor.rs.client.model.publishing.Tag;
import com.tallelor.rs.client.model.publishing.TagEffectiveSize;
import com.tallelor.rs.client.model.publishing.TagEffectiveSizes;
import com.tallelor.rs.client.model.report.DateRange;
import com.tallelor.rs.client.model.report.DatedReportParameters;
import com.tallelor.rs.client.model.report.ReportFormat;
import com.tallelor.rs.client.model.report.advertiser.AdvertiserReportColumn;
import com.tallelor.rs.client.model.report.advertiser.AdvertiserReportParameters;
import com.tallelor.rs.client.model.report.advertiser.CostAndRates;
import com.tallelor.rs.client.model.report.advertiser.DetailLevel;
import com.tallelor.rs.client.model.report.advertiser.UnitOfTime;
import com.tallelor.rs.client.model.report.conversions.ConversionsReportColumn;
import com.tallelor.rs.client.model.report.conversions.ConversionsReportParameters;
import com.tallelor.rs.client.model.report.referrer.ReferrerReportParameters;
import com.tallelor.rs.client.model.restriction.Predicates;
import com.tallelor.rs.client.model.restriction.RestrictionCommand;
import com.tallelor.rs.client.model.restriction.RestrictionCommandsOperation;
import com.tallelor.rs.client.model.restriction.RestrictionParam;
import com.tallelor.rs.client.model.siteCreative.CreativeForApproval;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeApproval;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeApprovalOperation;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeApprovalOperationType;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeApprovalOperations;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeApprovalStatus;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeCategory;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeRejectReason;
import com.tallelor.rs.client.model.siteCreative.ThirdPartyCreative;
import com.tallelor.rs.client.model.siteCreative.ThirdPartyCreativeOperations;
import com.tallelor.rs.client.model.triggerQA.QATrigger;
import com.tallelor.rs.client.model.triggerQA.QATriggerType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Static holder with no instance state. The only value it keeps is the shared context, and both
 * the field and the factory are private, so getContext is the one way in. Binding a new model type
 * means adding that type to the list in newInstance.
 */
public class JAXBUtils {
    /**
     * Filled during class initialization, which the JVM runs once per class loader under its own
     * lock, so concurrent first callers all see the same fully built context. Building a context
     * scans the annotations of every listed class, which is costly, so one instance is shared
     * rather than built per request. JAXBContext is thread-safe, but Marshaller and Unmarshaller
     * objects made from it are not, so share this field and create those per use. If newInstance
     * throws, the class fails to initialize and later uses of JAXBUtils get NoClassDefFoundError.
     */
    private static final JAXBContext CONTEXT = newInstance();

    /**
     * Returns JAXBContext instance for marshalling/unmarshalling data
     * @return JAXBContext instance
     */
    public static JAXBContext getContext() {
        // Returns the same instance on every call. A call that returns at all sees the context
        // built at class initialization, because a failed build would have stopped the class from
        // initializing before this method could run.
        return CONTEXT;
    }

    /**
     * Creates the context from the fixed class list below and turns a JAXB configuration failure
     * into an RsException. It is called only from the static field initializer. Calling it again
     * would build a second, independent context with the same mappings at full cost.
     */
    private static JAXBContext newInstance() {
        // Only JAXBException is caught. It covers IllegalAnnotationsException, which JAXB raises
        // when listed classes carry conflicting mappings, for example two types with the same XML
        // type name in one namespace. Any other runtime exception passes through unchanged.
        try {
            // JAXB maps each listed class and also pulls in the types it reaches statically, such
            // as field types and superclasses. For example, QATrigger brings in QATriggerType and
            // QaStatus through its fields and EntityBase as its base, and the @XmlSchema in its
            // package-info puts its qaTrigger element in the qualified namespace. Subclasses are
            // not found this way, so concrete types used through a base-class field must be listed
            // themselves. A root element whose class is outside this reach cannot be unmarshalled.
            // The list's order does not matter. The model Exception class is written with its full
            // name because a bare Exception would mean java.lang.Exception.
            return JAXBContext.newInstance(
                    Account.class,
                    CampaignGroupLink.class,
                    AdvertiserLink.class,
                    EntityBase.class,
                    VersionEntityBase.class,
                    StatusEntityBase.class,
                    QAStatusEntityBase.class,
                    EntityLink.class,
                    QATrigger.class,
                    Colocation.class,
                    ColocationRate.class,
                    DeviceChannel.class,
                    Platform.class,
                    PlatformDetector.class,
                    Campaign.class,
                    CampaignSchedule.class,
                    CampaignCreativeGroup.class,
                    FrequencyCap.class,
                    CCGSchedule.class,
                    CCGRate.class,
                    OptInStatusTargeting.class,
                    CreativeLink.class,
                    Creative.class,
                    AdOption.class,
                    CCGKeyword.class,
                    YandexCreative.class,
                    CreativeEffectiveSizes.class,
                    CreativeEffectiveSize.class,
                    LivePreviewResult.class,
                    Conversion.class,
                    ConversionAssociation.class,
                    CurrencyExchange.class,
                    CurrencyExchangeRate.class,
                    Currency.class,
                    Predicates.class,
                    RestrictionCommandsOperation.class,
                    RestrictionCommand.class,
                    RestrictionParam.class,
                    CreativeSize.class,
                    OptionGroup.class,
                    Option.class,
                    NameValue.class,
                    CreativeTemplate.class,
                    TemplateFile.class,
                    ApplicationFormat.class,
                    ConversionsReportParameters.class,
                    ReferrerReportParameters.class,
                    AdvertiserReportParameters.class,
                    DatedReportParameters.class,
                    DateRange.class,
                    GeoChannel.class,
                    Radius.class,
                    Coordinates.class,
                    CreativeCategory.class,
                    RTBCategory.class,
                    Operations.class,
                    Operation.class,
                    Paging.class,
                    Result.class,
                    ConstraintViolations.class,
                    ConstraintViolation.class,
                    com.tallelor.rs.client.model.Exception.class,
                    OperationsResult.class,
                    Channel.class,
                    ChannelRate.class,
                    ExpressionChannel.class,
                    BehavioralChannel.class,
                    AudienceChannel.class,
                    BehavioralParameters.class,
                    FileList.class,
                    Site.class,
                    Tag.class,
                    TagEffectiveSizes.class,
                    TagEffectiveSize.class,
                    SiteCreativeApproval.class,
                    CreativeForApproval.class,
                    ThirdPartyCreative.class,
                    ThirdPartyCreativeOperations.class,
                    SiteCreativeCategory.class,
                    SiteCreativeApprovalOperations.class,
                    SiteCreativeApprovalOperation.class,
                    SizeLink.class,
                    TriggersType.class,
                    DiscoverChannel.class,
                    AccountRole.class,
                    RateType.class,
                    Status.class,
                    QaStatus.class,
                    QATriggerType.class,
                    AdServingModeType.class,
                    CampaignType.class,
                    MarketplaceType.class,
                    CampaignBidStrategy.class,
                    DeliveryPacing.class,
                    CCGBidStrategy.class,
                    CCGType.class,
                    TargetType.class,
                    ChannelTarget.class,
                    CreativeProcessingStatusType.class,
                    CCGKeywordTriggerType.class,
                    ConversionCategory.class,
                    ExpansionType.class,
                    AvailabilityType.class,
                    CollapsibilityType.class,
                    OptionGroupType.class,
                    OptionType.class,
                    ReportFormat.class,
                    ConversionsReportColumn.class,
                    DetailLevel.class,
                    UnitOfTime.class,
                    AdvertiserReportColumn.class,
                    CostAndRates.class,
                    GeoType.class,
                    RadiusUnit.class,
                    CreativeCategoryType.class,
                    OperationType.class,
                    RootLocation.class,
                    SiteCreativeApprovalStatus.class,
                    SiteCreativeRejectReason.class,
                    SiteCreativeApprovalOperationType.class,
                    BehavioralParametersTriggerType.class
            );
        } catch (JAXBException e) {
            // Wraps the JAXB error and keeps it as the cause, so the specific annotation problem
            // stays visible in the stack trace. RsException must be unchecked, since neither this
            // method nor the field initializer declares it. Thrown here, it aborts class
            // initialization as described at the field.
            throw new RsException("Can't configure JAXB context", e);
        }
    }
}
