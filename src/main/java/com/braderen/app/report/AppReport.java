/*
 * Marks a report as an XML element while exposing every AppReportType property.
 */
package com.braderen.app.report;

import javax.xml.bind.Element;

public interface AppReport
    extends Element, AppReportType
{


}
