/*
 * Tests the report bindings in both directions. REPORT text is unmarshalled and checked field by
 * field, and buildReport assembles a similar tree through ObjectFactory, which is marshalled and
 * checked for element order. Validation is tested two ways: a validating unmarshaller reads text
 * with one Name removed, and a Validator checks the built tree after one name is set to null. Each
 * helper call builds a fresh JAXBContext through context(), so tests share no binding state.
 */
package com.braderen.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ReportBindingTest {

    /**
     * The second reaction Parameter has no Unit and the second Primer has no Title;
     * unmarshalsPrimersProbesAndParameters expects both to come back as null. The text
     * "<Name>Mode</Name>" occurs once, so the validation test's replace strips the name from that
     * Parameter alone.
     */
    static final String REPORT = """
        <AppReport>
          <Header><ReportTitle>GAPDH</ReportTitle><ProjectName>P1</ProjectName>
            <Author>Ann</Author><SeqAccNo>NM_002046</SeqAccNo></Header>
          <PageFormat>A4</PageFormat><SeqLength>1285</SeqLength>
          <Sequence><Definition>GAPDH mRNA</Definition><AccessionNo>NM_002046</AccessionNo>
            <Length>1285</Length></Sequence>
          <SearchParameters><ReactionConditions><Title>Reaction</Title>
            <Parameter><Name>Na+</Name><Unit>mM</Unit><Value>50</Value></Parameter>
            <Parameter><Name>Mode</Name><Value>Auto</Value></Parameter>
          </ReactionConditions></SearchParameters>
          <PrimerPairs>
            <PrimerSearchParams>
              <PrimerParams><Title>T1</Title><Parameter><Name>Len</Name><Value>20</Value></Parameter></PrimerParams>
              <AdvPrimerParams><Title>T2</Title><Parameter><Name>GC</Name><Value>3</Value></Parameter></AdvPrimerParams>
              <ProductParams><Title>T3</Title><Parameter><Name>Size</Name><Value>200</Value></Parameter></ProductParams>
              <AdvProductParams><Title>T4</Title><Parameter><Name>Tm</Name><Value>80</Value></Parameter></AdvProductParams>
              <SearchOptions><Title>T5</Title><Parameter><Name>Opt</Name><Value>on</Value></Parameter></SearchOptions>
            </PrimerSearchParams>
            <PrimerPair><Description>Best</Description>
              <Primer><Title>Sense</Title><Property><Name>Tm</Name><Unit>C</Unit><Value>59.9</Value></Property></Primer>
              <Primer><Property><Name>Seq</Name><Value>GAAGATGG</Value></Property></Primer>
              <Amplicon><Title>Product</Title><Property><Name>Len</Name><Value>226</Value></Property></Amplicon>
            </PrimerPair>
          </PrimerPairs>
          <Probes><Description>Probes</Description>
            <SearchParameters><ProbeSearchParams><Title>PS</Title>
              <Parameter><Name>Len</Name><Value>25</Value></Parameter></ProbeSearchParams></SearchParameters>
            <Probe><Title>Probe 1</Title><Property><Name>Tm</Name><Unit>C</Unit><Value>68</Value></Property></Probe>
          </Probes>
          <Footer><CompanyTag>Braderen</CompanyTag><Date>2026-12-17</Date></Footer>
        </AppReport>
        """;

    /**
     * JUnit creates a new test-class instance for each test method, so every test gets its own
     * factory.
     */
    final ObjectFactory factory = new ObjectFactory();

    static JAXBContext context() throws Exception {
        // The package name must be the one holding ObjectFactory and the bound types, or
        // newInstance throws JAXBException.
        return JAXBContext.newInstance("com.braderen.app.report");
    }

    /**
     * The cast assumes the root element binds to AppReport. When validating is true, a schema
     * violation surfaces as an UnmarshalException.
     */
    static AppReport unmarshal(String xml, boolean validating) throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        unmarshaller.setValidating(validating);
        return (AppReport) unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * A null unit leaves Unit unset. marshalsBuiltReportInSchemaOrder then expects the Parameter
     * to be written with no Unit element, e.g. Mode gives Name then Value only.
     */
    ParameterType parameter(String name, String unit, String value) throws Exception {
        ParameterType parameter = factory.createParameterType();
        parameter.setName(name);
        parameter.setUnit(unit);
        parameter.setValue(value);
        return parameter;
    }

    /**
     * Properties here never carry a Unit, so Unit stays unset on every property the builder makes.
     */
    PropertyType property(String name, String value) throws Exception {
        PropertyType property = factory.createPropertyType();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /** A complete report with two reaction parameters, the second without a Unit. */
    AppReport buildReport() throws Exception {
        // Nested content types come from factory methods whose names join the outer type names.
        // For example, createAppReportTypeHeaderType makes AppReportType.HeaderType.
        AppReport report = factory.createAppReport();
        AppReportType.HeaderType header = factory.createAppReportTypeHeaderType();
        header.setReportTitle("GAPDH");
        header.setProjectName("P1");
        header.setAuthor("Ann");
        header.setSeqAccNo("NM_002046");
        report.setHeader(header);
        report.setPageFormat("A4");
        report.setSeqLength("1285");
        AppReportType.SequenceType sequence = factory.createAppReportTypeSequenceType();
        sequence.setDefinition("GAPDH mRNA");
        sequence.setAccessionNo("NM_002046");
        sequence.setLength("1285");
        report.setSequence(sequence);
        AppReportType.SearchParametersType.ReactionConditionsType conditions =
            factory.createAppReportTypeSearchParametersTypeReactionConditionsType();
        conditions.setTitle("Reaction");
        conditions.getParameter().add(parameter("Na+", "mM", "50"));
        // The unitless Mode parameter sits at index 1.
        // validatorAcceptsBuiltReportAndFlagsNamelessParameter later nulls its name by that index.
        conditions.getParameter().add(parameter("Mode", null, "Auto"));
        AppReportType.SearchParametersType search = factory.createAppReportTypeSearchParametersType();
        search.setReactionConditions(conditions);
        report.setSearchParameters(search);

        AppReportType.PrimerPairsType.PrimerSearchParamsType searchParams =
            factory.createAppReportTypePrimerPairsTypePrimerSearchParamsType();
        AppReportType.PrimerPairsType.PrimerSearchParamsType.PrimerParamsType primerParams =
            factory.createAppReportTypePrimerPairsTypePrimerSearchParamsTypePrimerParamsType();
        primerParams.setTitle("T1");
        primerParams.getParameter().add(parameter("Len", null, "20"));
        searchParams.setPrimerParams(primerParams);
        AppReportType.PrimerPairsType.PrimerSearchParamsType.AdvPrimerParamsType advPrimerParams =
            factory.createAppReportTypePrimerPairsTypePrimerSearchParamsTypeAdvPrimerParamsType();
        advPrimerParams.setTitle("T2");
        advPrimerParams.getParameter().add(parameter("GC", null, "3"));
        searchParams.setAdvPrimerParams(advPrimerParams);
        AppReportType.PrimerPairsType.PrimerSearchParamsType.ProductParamsType productParams =
            factory.createAppReportTypePrimerPairsTypePrimerSearchParamsTypeProductParamsType();
        productParams.setTitle("T3");
        // Size carries the unit bp here, though the REPORT text gives it no Unit. The built tree
        // and the fixture text therefore differ in this parameter.
        productParams.getParameter().add(parameter("Size", "bp", "200"));
        searchParams.setProductParams(productParams);
        AppReportType.PrimerPairsType.PrimerSearchParamsType.AdvProductParamsType advProductParams =
            factory.createAppReportTypePrimerPairsTypePrimerSearchParamsTypeAdvProductParamsType();
        advProductParams.setTitle("T4");
        advProductParams.getParameter().add(parameter("Tm", "C", "80"));
        searchParams.setAdvProductParams(advProductParams);
        AppReportType.PrimerPairsType.PrimerSearchParamsType.SearchOptionsType options =
            factory.createAppReportTypePrimerPairsTypePrimerSearchParamsTypeSearchOptionsType();
        options.setTitle("T5");
        options.getParameter().add(parameter("Opt", null, "on"));
        searchParams.setSearchOptions(options);
        // This primer gets no Title, and the pair holds only this one primer, whereas REPORT has
        // two.
        PrimerType primer = factory.createPrimerType();
        primer.getProperty().add(property("Tm", "59.9"));
        AppReportType.PrimerPairsType.PrimerPairType.AmpliconType amplicon =
            factory.createAppReportTypePrimerPairsTypePrimerPairTypeAmpliconType();
        amplicon.setTitle("Product");
        amplicon.getProperty().add(property("Len", "226"));
        AppReportType.PrimerPairsType.PrimerPairType pair = factory.createAppReportTypePrimerPairsTypePrimerPairType();
        pair.setDescription("Best");
        pair.getPrimer().add(primer);
        pair.setAmplicon(amplicon);
        AppReportType.PrimerPairsType pairs = factory.createAppReportTypePrimerPairsType();
        pairs.setPrimerSearchParams(searchParams);
        pairs.setPrimerPair(pair);
        // The group bundles the search parameters and a single pair. It is added to the report's
        // list instead of being set, because getPrimerPairs returns a list.
        report.getPrimerPairs().add(pairs);

        AppReportType.ProbesType.SearchParametersType.ProbeSearchParamsType probeParams =
            factory.createAppReportTypeProbesTypeSearchParametersTypeProbeSearchParamsType();
        probeParams.setTitle("PS");
        probeParams.getParameter().add(parameter("Len", null, "25"));
        AppReportType.ProbesType.SearchParametersType probeSearch = factory.createAppReportTypeProbesTypeSearchParametersType();
        probeSearch.setProbeSearchParams(probeParams);
        ProbeType probe = factory.createProbeType();
        probe.setTitle("Probe 1");
        probe.getProperty().add(property("Tm", "68"));
        AppReportType.ProbesType probes = factory.createAppReportTypeProbesType();
        probes.setDescription("Probes");
        probes.setSearchParameters(probeSearch);
        probes.getProbe().add(probe);
        report.setProbes(probes);
        AppReportType.FooterType footer = factory.createAppReportTypeFooterType();
        footer.setCompanyTag("Braderen");
        // The footer is the last child of the report, which is why the first test checks that the
        // output ends with it.
        footer.setDate("2026-12-17");
        report.setFooter(footer);
        return report;
    }

    @Test
    public void marshalsBuiltReportInSchemaOrder() throws Exception {
        StringWriter out = new StringWriter();
        // JAXB_FORMATTED_OUTPUT defaults to false, so the output has no whitespace between tags.
        // That lets the contains checks match contiguous runs of elements.
        context().createMarshaller().marshal(buildReport(), out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("<AppReport><Header><ReportTitle>GAPDH</ReportTitle>"
            + "<ProjectName>P1</ProjectName><Author>Ann</Author><SeqAccNo>NM_002046</SeqAccNo></Header>"
            + "<PageFormat>A4</PageFormat><SeqLength>1285</SeqLength>"));
        assertTrue(xml, xml.contains("<Parameter><Name>Na+</Name><Unit>mM</Unit><Value>50</Value></Parameter>"
            + "<Parameter><Name>Mode</Name><Value>Auto</Value></Parameter>"));
        // trim drops any trailing whitespace after the root end tag before the endsWith check.
        assertTrue(xml, xml.trim().endsWith("<Footer><CompanyTag>Braderen</CompanyTag><Date>2026-12-17</Date></Footer></AppReport>"));
    }

    @Test
    public void unmarshalsPrimersProbesAndParameters() throws Exception {
        // Validation is off, so this test checks only how elements map to getters, not schema
        // rules.
        AppReport report = unmarshal(REPORT, false);
        assertEquals("GAPDH", report.getHeader().getReportTitle());
        // The raw List needs casts on every get. The order of the list follows document order, so
        // index 0 is Na+ and index 1 is Mode.
        List parameters = report.getSearchParameters().getReactionConditions().getParameter();
        assertEquals(2, parameters.size());
        assertEquals("mM", ((ParameterType) parameters.get(0)).getUnit());
        ParameterType mode = (ParameterType) parameters.get(1);
        assertEquals("Mode", mode.getName());
        assertNull(mode.getUnit());
        assertEquals("Auto", mode.getValue());

        AppReportType.PrimerPairsType.PrimerPairType pair =
            ((AppReportType.PrimerPairsType) report.getPrimerPairs().get(0)).getPrimerPair();
        List primers = pair.getPrimer();
        assertEquals(2, primers.size());
        PrimerType sense = (PrimerType) primers.get(0);
        assertEquals("Sense", sense.getTitle());
        assertEquals("59.9", ((PropertyType) sense.getProperty().get(0)).getValue());
        PrimerType untitled = (PrimerType) primers.get(1);
        // An element missing from the XML leaves its getter returning null instead of an empty
        // string.
        assertNull(untitled.getTitle());
        assertEquals("Seq", ((PropertyType) untitled.getProperty().get(0)).getName());
        assertEquals("226", ((PropertyType) pair.getAmplicon().getProperty().get(0)).getValue());

        AppReportType.ProbesType probes = report.getProbes();
        assertEquals("PS", probes.getSearchParameters().getProbeSearchParams().getTitle());
        ProbeType probe = (ProbeType) probes.getProbe().get(0);
        assertEquals("Probe 1", probe.getTitle());
        assertEquals("C", ((PropertyType) probe.getProperty().get(0)).getUnit());
        assertEquals("Braderen", report.getFooter().getCompanyTag());
    }

    @Test
    public void validatingUnmarshalRejectsParameterWithoutName() throws Exception {
        // The unchanged fixture is checked first so that the failure below can only come from the
        // removed Name.
        assertEquals("GAPDH", unmarshal(REPORT, true).getHeader().getReportTitle());
        try {
            // The test expects the schema to require Name in a Parameter. A validating unmarshal
            // of the stripped text must therefore throw UnmarshalException, and reaching fail
            // means it was accepted.
            unmarshal(REPORT.replace("<Name>Mode</Name>", ""), true);
            fail("a Parameter without Name was accepted");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void newInstanceCreatesNestedContentInterfaces() throws Exception {
        // newInstance takes a content interface of the package and returns an object that
        // implements it, even for types nested several levels deep.
        assertTrue(factory.newInstance(AppReportType.HeaderType.class) instanceof AppReportType.HeaderType);
        Class oligo = AppReportType.SequenceType.OligosType.OligoType.class;
        assertTrue(oligo.isInstance(factory.newInstance(oligo)));
        try {
            // A class outside the package's content interfaces makes newInstance throw
            // JAXBException.
            factory.newInstance(String.class);
            fail("String is no content interface of the package");
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void validatorAcceptsBuiltReportAndFlagsNamelessParameter() throws Exception {
        AppReport report = buildReport();
        Validator validator = context().createValidator();
        // With the default event handler, validate returns true for the complete built tree.
        assertTrue(validator.validate(report));

        ((ParameterType) report.getSearchParameters().getReactionConditions().getParameter().get(1)).setName(null);
        // The handler is installed only after the first pass, so the events list gathers events
        // from the second validation alone. The lambda returns the result of events.add, which is
        // true, telling the validator to continue after each event.
        List events = new ArrayList();
        validator.setEventHandler(event -> events.add(event));
        // With Mode's name set to null, validate returns false and at least one event is recorded.
        assertFalse(validator.validate(report));
        assertFalse(events.isEmpty());
    }
}
