/*
 * Builds a license document in memory, prints it as indented XML, parses that text back, reads
 * fields from the parsed copy, and validates the copy, listing each problem found. main runs these
 * steps in order. fill sets the fields the basic and static features have in common, so both get
 * the same activation and expiry times, version "1" and a lease contract. Every read after the
 * parse goes through the parsed document, so the printed values show what the XML text kept, not
 * what the builder objects hold.
 */
import eu.calrenor.schemas.x2009.x05.license.AddressType;
import eu.calrenor.schemas.x2009.x05.license.ApplicationType;
import eu.calrenor.schemas.x2009.x05.license.ConsumableFeatureType;
import eu.calrenor.schemas.x2009.x05.license.ContractTypeType;
import eu.calrenor.schemas.x2009.x05.license.CountingStrategyType;
import eu.calrenor.schemas.x2009.x05.license.CustomerType;
import eu.calrenor.schemas.x2009.x05.license.FeatureType;
import eu.calrenor.schemas.x2009.x05.license.GeneralType;
import eu.calrenor.schemas.x2009.x05.license.HostType;
import eu.calrenor.schemas.x2009.x05.license.LicenseDocument;
import eu.calrenor.schemas.x2009.x05.license.LicenseType;
import eu.calrenor.schemas.x2009.x05.license.StaticFeatureType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a License through its Factory, prints its XML, parses that text back and prints what the
 * parsed copy holds and what validate() says of it.
 */
public class LicenseExample {

    /**
     * Declared to throw Exception because parsing the printed text can fail with a checked XML
     * exception, which then ends the program.
     */
    public static void main(String[] args) throws Exception {
        LicenseDocument doc = LicenseDocument.Factory.newInstance();
        // The license is created inside doc, so everything added below it is part of what xmlText
        // writes out later.
        LicenseType license = doc.addNewLicense();
        license.setLicenseId("L-2026-001");
        license.setVersion("1.0");

        GeneralType general = license.addNewGeneral();
        general.addNewVendor().setVendorId("vendor-42");
        general.addNewCreatedBy().setPersonId("p-7");
        general.setSerialNumber("SN-0001");

        ApplicationType application = license.addNewApplication();
        application.setApplicationId("app-1");
        application.setName("Solver");
        application.setVersion("3.2");

        Calendar activation = Calendar.getInstance();
        // Expiry starts as a clone because Calendar is mutable. Adding a year to activation itself
        // would move both times, and each feature would get an expiry equal to its activation.
        Calendar expiry = (Calendar) activation.clone();
        expiry.add(Calendar.YEAR, 1);

        // This is the only addNewFeatures call. The static feature below reaches the same
        // container through getFeatures, so this step must run first or that lookup has nothing to
        // add to.
        ConsumableFeatureType basic = application.addNewFeatures().addNewBasicFeature();
        fill(basic, "f-basic", "solver-core", activation, expiry);
        basic.addNewValue().setLongValue(4);
        // getValue returns the value element appended just above, so the counting strategy sits on
        // the same element that holds the count 4.
        basic.getValue().setCountingStrategy(CountingStrategyType.SCHEDULE);
        CustomerType customer = basic.addNewCustomer();
        customer.setCustomerId("c-100");
        customer.setCompany("Example Engineering");
        AddressType address = customer.addNewAddress();
        address.setStreet("Main Street");
        address.setStreetNumber("12");
        address.setCity("Springfield");
        address.setPostalCode("12345");
        address.setCountry("DE");

        // getStaticFeatureArray(0) further down reads this feature, because it is the first and
        // only static feature added.
        StaticFeatureType precision = application.getFeatures().addNewStaticFeature();
        fill(precision, "f-precision", "precision", activation, expiry);
        precision.setValue("double");

        // addNodeCpuId and addMACAddress append to repeating lists, so this MAC address becomes
        // entry 0, which is read back after the parse.
        HostType host = application.addNewHosts().addNewHost();
        host.setHostId("h-1");
        host.setHostName("node01");
        host.addNodeCpuId("cpu-0");
        host.addMACAddress("00:1A:2B:3C:4D:5E");

        // Pretty printing changes only whitespace; the parse below reads the same values it would
        // from unindented text.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parsing yields a separate document, so later changes to doc would not show in parsed or
        // in anything read from it.
        LicenseDocument parsed = LicenseDocument.Factory.parse(xml);
        LicenseType read = parsed.getLicense();
        // The basic feature is reached through the same application and features path that was
        // built above; a missing step on that path would make a getter return null here.
        ConsumableFeatureType feature = read.getApplication().getFeatures().getBasicFeature();
        System.out.println("license " + read.getLicenseId() + " of vendor "
                + read.getGeneral().getVendor().getVendorId() + ", serial " + read.getGeneral().getSerialNumber());
        System.out.println("basic feature " + feature.getName() + ": " + feature.getValue().getLongValue()
                + " counted by " + feature.getValue().getCountingStrategy() + ", contract " + feature.getContractType()
                + ", customer in " + feature.getCustomer().getAddress().getCity());
        System.out.println("static feature " + read.getApplication().getFeatures().getStaticFeatureArray(0).getValue()
                + ", host MAC " + read.getApplication().getHosts().getHostArray(0).getMACAddressArray(0));

        // This License is not yet signed and names no LicenseServer: validate() says so.
        List<Object> errors = new ArrayList<>();
        // validate returns whether the parsed document satisfies its schema and adds each problem
        // it finds to errors.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("validate(): " + valid);
        // Each collected entry prints through its toString, one indented line per problem.
        errors.forEach(error -> System.out.println("  " + error));
    }

    /**
     * Takes the shared supertype so that one method fills both the consumable feature and the
     * static feature.
     */
    private static void fill(FeatureType feature, String id, String name, Calendar activation, Calendar expiry) {
        feature.setFeatureId(id);
        feature.setName(name);
        feature.setVersion("1");
        feature.setActivation(activation);
        feature.setExpiry(expiry);
        // Each feature filled here gets a lease contract, which is what the parsed basic feature
        // later prints as its contract type.
        feature.setContractType(ContractTypeType.LEASE);
    }
}
