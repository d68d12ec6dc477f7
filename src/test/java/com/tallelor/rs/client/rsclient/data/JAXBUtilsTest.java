/*
 * JUnit tests that the JAXB context from JAXBUtils binds the client's model. Most cases build a
 * document from several model classes, send it through roundTrip, and check chosen values on the
 * copy. roundTrip marshals the object, unmarshals the text, requires the same class back and
 * requires that marshalling the copy gives identical XML, so a field dropped or altered on either
 * side fails the test even where no assertion names it. One case instead reads a hand-written
 * document in the model namespace, checking input that did not come from the marshaller.
 */
package com.tallelor.rs.client.rsclient.data;

import com.tallelor.rs.client.model.ConstraintViolation;
import com.tallelor.rs.client.model.ConstraintViolations;
import com.tallelor.rs.client.model.account.Account;
import com.tallelor.rs.client.model.account.AccountRole;
import com.tallelor.rs.client.model.advertising.campaign.Campaign;
import com.tallelor.rs.client.model.advertising.campaign.CampaignSchedule;
import com.tallelor.rs.client.model.advertising.campaign.FrequencyCap;
import com.tallelor.rs.client.model.advertising.template.CreativeTemplate;
import com.tallelor.rs.client.model.advertising.template.NameValue;
import com.tallelor.rs.client.model.advertising.template.Option;
import com.tallelor.rs.client.model.advertising.template.OptionGroup;
import com.tallelor.rs.client.model.advertising.template.OptionGroupType;
import com.tallelor.rs.client.model.entity.EntityLink;
import com.tallelor.rs.client.model.entity.Status;
import com.tallelor.rs.client.model.geo.Coordinates;
import com.tallelor.rs.client.model.geo.GeoChannel;
import com.tallelor.rs.client.model.geo.GeoType;
import com.tallelor.rs.client.model.operation.Operation;
import com.tallelor.rs.client.model.operation.OperationType;
import com.tallelor.rs.client.model.operation.Operations;
import com.tallelor.rs.client.model.operation.Paging;
import com.tallelor.rs.client.model.operation.Result;
import com.tallelor.rs.client.model.report.DateRange;
import com.tallelor.rs.client.model.report.advertiser.AdvertiserReportColumn;
import com.tallelor.rs.client.model.report.advertiser.AdvertiserReportParameters;
import com.tallelor.rs.client.model.report.advertiser.DetailLevel;
import com.tallelor.rs.client.model.restriction.Predicates;
import com.tallelor.rs.client.model.restriction.RestrictionCommand;
import com.tallelor.rs.client.model.restriction.RestrictionCommandsOperation;
import com.tallelor.rs.client.model.restriction.RestrictionParam;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeApprovalOperation;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeApprovalOperationType;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeApprovalOperations;
import com.tallelor.rs.client.model.siteCreative.SiteCreativeRejectReason;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class JAXBUtilsTest {

    /**
     * A fresh Marshaller with default properties writes unformatted output, and that exact string
     * is what roundTrip compares character by character.
     */
    private static String marshal(Object document) throws JAXBException {
        StringWriter writer = new StringWriter();
        JAXBUtils.getContext().createMarshaller().marshal(document, writer);
        return writer.toString();
    }

    /**
     * The unchecked cast is backed by the class check below, which fails the test before an object
     * of another type could be returned.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T document) throws JAXBException {
        String xml = marshal(document);
        // The unmarshaller chooses the class from the root element, so each round trip also
        // requires that the document's root class is known to the context.
        Object back = JAXBUtils.getContext().createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(document.getClass(), back.getClass());
        // Comparing the two texts catches lost fields: if a Campaign's frequency cap came back
        // null, the second text would lack that element and differ from the first.
        assertEquals(xml, marshal(back));
        return (T) back;
    }

    /**
     * Builds an EntityLink carrying only an id, used below for excluded channels, the rejected
     * creative and the site.
     */
    private static EntityLink link(Long id) {
        EntityLink link = new EntityLink();
        link.setId(id);
        return link;
    }

    /**
     * Fails if getContext returns null; an exception thrown while building the context fails the
     * test too.
     */
    @Test
    public void contextBuilds() {
        assertNotNull(JAXBUtils.getContext());
    }

    /**
     * A generic Operation whose Campaign entity holds a schedule list, a frequency cap and a list
     * of entity links; one value is checked from each level.
     */
    @Test
    public void operationsCarryTheEntityWithItsNestedParts() throws Exception {
        CampaignSchedule schedule = new CampaignSchedule();
        schedule.setTimeFrom(60L);
        schedule.setTimeTo(120L);
        FrequencyCap frequencyCap = new FrequencyCap();
        frequencyCap.setWindowCount(3L);
        Campaign campaign = new Campaign();
        campaign.setName("Spring sale");
        campaign.setStatus(Status.ACTIVE);
        campaign.setCampaignSchedules(Collections.singletonList(schedule));
        campaign.setFrequencyCap(frequencyCap);
        campaign.setExcludedChannels(Collections.singletonList(link(7L)));
        Operation<Campaign> operation = new Operation<Campaign>();
        operation.setType(OperationType.CREATE);
        operation.setEntity(campaign);
        Operations<Campaign> operations = new Operations<Campaign>();
        operations.getOperations().add(operation);

        Operation<Campaign> back = roundTrip(operations).getOperations().get(0);

        assertEquals(OperationType.CREATE, back.getType());
        Campaign entity = back.getEntity();
        assertEquals("Spring sale", entity.getName());
        assertEquals(Status.ACTIVE, entity.getStatus());
        assertEquals(Long.valueOf(120L), entity.getCampaignSchedules().get(0).getTimeTo());
        assertEquals(Long.valueOf(3L), entity.getFrequencyCap().getWindowCount());
        assertEquals(Long.valueOf(7L), entity.getExcludedChannels().get(0).getId());
    }

    /**
     * Parses hand-written XML in the model's default namespace, so unmarshalling is tested on a
     * document that did not come from this marshaller.
     */
    @Test
    public void documentsInTheModelNamespaceAreRead() throws Exception {
        String xml = "<operations xmlns=\"https://ui.new-programmatic.com/ui/rs-client/model\"><operation type=\"CREATE\">"
                + "<campaign><status>ACTIVE</status><name>Spring sale</name></campaign></operation></operations>";

        Operations<?> operations = (Operations<?>) JAXBUtils.getContext().createUnmarshaller().unmarshal(new StringReader(xml));

        // The campaign element inside operation must become the operation's entity; if the context
        // bound it to another class, this cast throws ClassCastException.
        Campaign campaign = (Campaign) operations.getOperations().get(0).getEntity();
        assertEquals("Spring sale", campaign.getName());
        assertEquals(Status.ACTIVE, campaign.getStatus());
    }

    /**
     * A Result typed over Object holds an Account and a GeoChannel in one list; after the round
     * trip each entry must come back as its own class at its own index, together with the paging
     * values.
     */
    @Test
    public void resultHoldsEntitiesOfAnyKindAndItsPaging() throws Exception {
        Account account = new Account();
        account.setName("Acme");
        account.setRole(AccountRole.ADVERTISER);
        Coordinates coordinates = new Coordinates();
        // The assertion below uses BigDecimal.equals, which also compares scale, so the longitude
        // must come back as 37.62 and not, for example, 37.620.
        coordinates.setLatitude(new BigDecimal("55.75"));
        coordinates.setLongitude(new BigDecimal("37.62"));
        GeoChannel geoChannel = new GeoChannel();
        geoChannel.setGeoType(GeoType.CITY);
        geoChannel.setCoordinates(coordinates);
        Paging paging = new Paging();
        paging.setFirst(0L);
        paging.setCount(2L);
        Result<Object> result = new Result<Object>();
        result.setEntities(Arrays.<Object>asList(account, geoChannel));
        result.setPaging(paging);

        Result<Object> back = roundTrip(result);

        assertEquals(AccountRole.ADVERTISER, ((Account) back.getEntities().get(0)).getRole());
        GeoChannel geo = (GeoChannel) back.getEntities().get(1);
        assertEquals(new BigDecimal("37.62"), geo.getCoordinates().getLongitude());
        assertEquals(Long.valueOf(2L), back.getPaging().getCount());
    }

    /**
     * Round-trips a rejection of one creative for one site; the reject reason and the site link
     * are not asserted, but the XML comparison in roundTrip still covers them.
     */
    @Test
    public void siteCreativeApprovalOperationsKeepTheirTypeAttribute() throws Exception {
        SiteCreativeApprovalOperation approval = new SiteCreativeApprovalOperation();
        approval.setType(SiteCreativeApprovalOperationType.REJECT);
        approval.setCreative(link(11L));
        approval.setRejectReason(SiteCreativeRejectReason.CREATIVE_IS_BLANK);
        SiteCreativeApprovalOperations approvals = new SiteCreativeApprovalOperations();
        approvals.setSite(link(5L));
        approvals.getOperations().add(approval);

        SiteCreativeApprovalOperation approvalBack = roundTrip(approvals).getOperations().get(0);
        assertEquals(SiteCreativeApprovalOperationType.REJECT, approvalBack.getType());
        assertEquals(Long.valueOf(11L), approvalBack.getCreative().getId());
    }

    /**
     * Sets a date range, a detail level and an ordered column list on AdvertiserReportParameters,
     * then checks the end of the range and the columns after the round trip.
     */
    @Test
    public void advertiserReportParametersKeepInheritedDateRangeAndColumns() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        DateRange dateRange = new DateRange();
        dateRange.setBegin(dates.newXMLGregorianCalendar("2026-11-01"));
        dateRange.setEnd(dates.newXMLGregorianCalendar("2026-11-30"));
        AdvertiserReportParameters parameters = new AdvertiserReportParameters();
        parameters.setDateRange(dateRange);
        parameters.setDetailLevel(DetailLevel.Campaign);
        parameters.setColumns(Arrays.asList(AdvertiserReportColumn.IMPRESSIONS, AdvertiserReportColumn.CLICKS));

        AdvertiserReportParameters parametersBack = roundTrip(parameters);
        assertEquals(dates.newXMLGregorianCalendar("2026-11-30"), parametersBack.getDateRange().getEnd());
        // List equality also checks order, so the columns must come back as IMPRESSIONS then
        // CLICKS.
        assertEquals(Arrays.asList(AdvertiserReportColumn.IMPRESSIONS, AdvertiserReportColumn.CLICKS), parametersBack.getColumns());
    }

    /**
     * Nests four levels (template, option group, option, enum value) and reads the innermost value
     * back through all of them.
     */
    @Test
    public void creativeTemplateKeepsOptionEnumValues() throws Exception {
        NameValue enumValue = new NameValue();
        enumValue.setName("Left");
        enumValue.setValue("L");
        Option option = new Option();
        option.setToken("ALIGN");
        option.setEnumValues(Collections.singletonList(enumValue));
        OptionGroup group = new OptionGroup();
        group.setType(OptionGroupType.Advertiser);
        group.setOptions(Collections.singletonList(option));
        CreativeTemplate template = new CreativeTemplate();
        template.setName("Banner");
        template.setOptionGroups(Collections.singletonList(group));

        OptionGroup back = roundTrip(template).getOptionGroups().get(0);

        assertEquals(OptionGroupType.Advertiser, back.getType());
        assertEquals("L", back.getOptions().get(0).getEnumValues().get(0).getValue());
    }

    /**
     * Two round trips in one test: a restriction command with one name and value parameter, then a
     * Predicates list of Boolean values.
     */
    @Test
    public void restrictionCommandsAndPredicatesRoundTrip() throws Exception {
        RestrictionParam param = new RestrictionParam();
        param.setName("accountId");
        param.setValue("42");
        RestrictionCommand command = new RestrictionCommand();
        command.setName("account.view");
        command.setParams(Collections.singletonList(param));
        RestrictionCommandsOperation commands = new RestrictionCommandsOperation();
        commands.getCommands().add(command);

        RestrictionCommand commandBack = roundTrip(commands).getCommands().get(0);
        assertEquals("account.view", commandBack.getName());
        assertEquals("42", commandBack.getParams().get(0).getValue());

        Predicates predicates = new Predicates();
        // Autoboxed true and false; the equality check below covers both values and their order.
        predicates.getPredicates().addAll(Arrays.asList(true, false));
        assertEquals(Arrays.asList(true, false), roundTrip(predicates).getPredicates());
    }

    /**
     * Checks that a violation's path and message text come back unchanged, brackets and dots in
     * the path included.
     */
    @Test
    public void constraintViolationsKeepEachPathAndMessage() throws Exception {
        ConstraintViolation violation = new ConstraintViolation();
        violation.setPath("operations[0].campaign.name");
        violation.setMessage("must not be empty");
        ConstraintViolations violations = new ConstraintViolations();
        violations.getConstraintViolations().add(violation);

        ConstraintViolation back = roundTrip(violations).getConstraintViolations().get(0);

        assertEquals("operations[0].campaign.name", back.getPath());
        assertEquals("must not be empty", back.getMessage());
    }
}
