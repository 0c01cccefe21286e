/*
 * Uses one JAXB context for the report package both to read the file into an AppReport and to
 * write the same tree back out. Printing walks primer pair groups, then each primer, then its
 * properties. It uses raw Iterators and casts because the bound lists are untyped.
 */
import com.braderen.app.report.AppReport;
import com.braderen.app.report.AppReportType;
import com.braderen.app.report.PrimerType;
import com.braderen.app.report.PropertyType;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the report named on the command line with validation on, prints its title and each
 * primer's properties, and writes the report back to standard output.
 */
public class ReportExample {

    /**
     * The report path is taken from args[0], which is read without a length check.
     */
    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("com.braderen.app.report");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, a file that breaks the schema throws JAXBException, which the catch
        // below turns into exit status 1.
        unmarshaller.setValidating(true);
        AppReport report;
        try {
            report = (AppReport) unmarshaller.unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            System.err.println("Invalid report: " + e.getMessage());
            System.exit(1);
            // The return is never reached, but it lets the compiler see that report is definitely
            // assigned below.
            return;
        }

        System.out.println("Title: " + report.getHeader().getReportTitle());
        // Each entry of getPrimerPairs is a PrimerPairsType that holds one PrimerPair, so the cast
        // unwraps one pair per entry.
        for (Iterator pairs = report.getPrimerPairs().iterator(); pairs.hasNext();) {
            AppReportType.PrimerPairsType.PrimerPairType pair =
                ((AppReportType.PrimerPairsType) pairs.next()).getPrimerPair();
            for (Iterator primers = pair.getPrimer().iterator(); primers.hasNext();) {
                PrimerType primer = (PrimerType) primers.next();
                System.out.println("Primer: " + primer.getTitle());
                for (Iterator props = primer.getProperty().iterator(); props.hasNext();) {
                    PropertyType property = (PropertyType) props.next();
                    // An absent Unit becomes an empty suffix, so a property prints as "  Tm = 59.9
                    // C" with a unit or "  Seq = GAAGATGG" without one.
                    String unit = property.getUnit() == null ? "" : " " + property.getUnit();
                    System.out.println("  " + property.getName() + " = " + property.getValue() + unit);
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents the XML written back to standard output.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(report, System.out);
    }
}
