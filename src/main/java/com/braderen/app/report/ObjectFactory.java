/*
 * Builds the report's content objects and serves as the JAXB context for this package, tying each
 * content interface to its implementation class. Class initialization fills two static maps, one
 * from each interface to the binary name of its implementation and one from a root element name to
 * its interface. Both maps go into a single GrammarInfoImpl, which every instance hands to its
 * superclass constructor. The create methods build implementation objects directly with new, while
 * newInstance, getProperty and setProperty pass straight through to the superclass. Class objects
 * are loaded once by name and cached in static fields.
 */
package com.braderen.app.report;

import com.braderen.app.report.impl.AppReportImpl;
import com.braderen.app.report.impl.AppReportTypeImpl;
import com.braderen.app.report.impl.ParameterTypeImpl;
import com.braderen.app.report.impl.PrimerTypeImpl;
import com.braderen.app.report.impl.ProbeTypeImpl;
import com.braderen.app.report.impl.PropertyTypeImpl;
import com.braderen.app.report.impl.runtime.DefaultJAXBContextImpl;
import com.braderen.app.report.impl.runtime.GrammarInfo;
import com.braderen.app.report.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>
 * Factory for the report content interfaces. It is also the JAXBContext of this package
 * and knows the implementation class to use for a given interface.
 */

public class ObjectFactory extends DefaultJAXBContextImpl
{

	/** argument for the grammar info */
	private static HashMap defaultImplementations = new HashMap();

	/** argument for the grammar info */
	private static HashMap rootTagMap = new HashMap();

	/** argument for the super class */
	public static final GrammarInfo grammarInfo =
							new GrammarInfoImpl(
										rootTagMap,
										defaultImplementations,
										(ObjectFactory.objectFactoryClass==null)?(ObjectFactory.objectFactoryClass=loadClass("com.braderen.app.report.ObjectFactory")):ObjectFactory.objectFactoryClass );

	/**
	 * Loads the version class while ObjectFactory is being initialized; if it is absent, loadClass
	 * throws and the class cannot be initialized. The grammarInfo field above depends on
	 * declaration order: both maps are declared and assigned before it, so GrammarInfoImpl
	 * receives map objects rather than null, and moving either map below grammarInfo would pass
	 * null. Its objectFactoryClass lookup asks for this same class mid-initialization;
	 * Class.forName from the initializing thread returns at once instead of waiting, so it does
	 * not block.
	 */
	public static final Class version = (ObjectFactory.jaxbVersionClass==null)?(ObjectFactory.jaxbVersionClass=loadClass("com.braderen.app.report.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;

	/** Constructs new ObjectFactory */
	public ObjectFactory()
	{
		// Every instance passes the same static grammarInfo object, so no instance has a grammar
		// of its own. Calling new ObjectFactory first forces class initialization, so the maps are
		// filled before this constructor runs.
		super( grammarInfo );
	}

	/**
	 * Only calls the superclass version with the same argument, so which object comes back for a
	 * given interface, and when JAXBException is thrown, are decided there and not by the create
	 * methods below.
	 */
	public Object newInstance( Class javaContentInterface )
							 throws JAXBException
	{
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Passes the name through unchanged; which names are accepted and when PropertyException is
	 * thrown are left to the superclass.
	 */
	public Object getProperty( String name ) throws PropertyException
	{
		return super.getProperty(name);
	}

	/**
	 * Same pass-through as getProperty; the name and value reach the superclass unchanged, and any
	 * check on them happens there.
	 */
	public void setProperty( String name, Object value ) throws PropertyException
	{
		super.setProperty( name, value );
	}

	/**
	 * @return instance for AppReportType.PrimerPairsType.PrimerSearchParamsType.SearchOptionsType
	 */
	public AppReportType.PrimerPairsType.PrimerSearchParamsType.SearchOptionsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypeSearchOptionsType()
							 throws JAXBException
	{
		// Each create method returns a new object on every call, built by calling the
		// implementation's constructor directly rather than looking it up in
		// defaultImplementations. Nested interfaces are matched by nested implementation classes
		// at the same depth, so PrimerSearchParamsType.SearchOptionsType pairs with
		// PrimerSearchParamsTypeImpl.SearchOptionsTypeImpl.
		return new AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.SearchOptionsTypeImpl();
	}

	/**
	 * @return instance for AppReportType.PrimerPairsType.PrimerSearchParamsType.PrimerParamsType
	 */
	public AppReportType.PrimerPairsType.PrimerSearchParamsType.PrimerParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypePrimerParamsType()
							 throws JAXBException
	{
		// PrimerParamsType here and AdvPrimerParamsType further down are separate interfaces under
		// PrimerSearchParamsType, each with its own implementation class.
		return new AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.PrimerParamsTypeImpl();
	}

	/**
	 * @return instance for ProbeType
	 */
	public ProbeType createProbeType()
							 throws JAXBException
	{
		// Top-level types such as ProbeType come straight from the impl package, not from a class
		// nested in AppReportTypeImpl.
		return new ProbeTypeImpl();
	}

	/**
	 * @return instance for AppReportType
	 */
	public AppReportType createAppReportType()
							 throws JAXBException
	{
		// Builds the type object AppReportTypeImpl, not the root element; createAppReport further
		// down returns AppReportImpl, whose interface is the one rootTagMap registers. The
		// implementation class named here and the string for the same interface in the static
		// block are not linked, so renaming one means changing both.
		return new AppReportTypeImpl();
	}

	/**
	 * @return instance for AppReportType.SequenceType.FeaturesType.FeatureType
	 */
	public AppReportType.SequenceType.FeaturesType.FeatureType createAppReportTypeSequenceTypeFeaturesTypeFeatureType()
							 throws JAXBException
	{
		// FeatureType sits inside FeaturesType; the plural and singular names differ by one letter
		// and map to different classes, so check which one a caller needs.
		return new AppReportTypeImpl.SequenceTypeImpl.FeaturesTypeImpl.FeatureTypeImpl();
	}

	/**
	 * @return instance for AppReportType.BlastSearchParametersType.CompleteSeqBlastParamType
	 */
	public AppReportType.BlastSearchParametersType.CompleteSeqBlastParamType createAppReportTypeBlastSearchParametersTypeCompleteSeqBlastParamType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.BlastSearchParametersTypeImpl.CompleteSeqBlastParamTypeImpl();
	}

	/**
	 * @return instance for AppReportType.ProbesType.SearchParametersType.ProbeSearchParamsType
	 */
	public AppReportType.ProbesType.SearchParametersType.ProbeSearchParamsType createAppReportTypeProbesTypeSearchParametersTypeProbeSearchParamsType()
							 throws JAXBException
	{
		// ProbeSearchParamsType is reached through ProbesType.SearchParametersType, a different
		// SearchParametersType from the one directly under AppReportType.
		return new AppReportTypeImpl.ProbesTypeImpl.SearchParametersTypeImpl.ProbeSearchParamsTypeImpl();
	}

	/**
	 * @return instance for AppReportType.PrimerPairsType
	 */
	public AppReportType.PrimerPairsType createAppReportTypePrimerPairsType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.PrimerPairsTypeImpl();
	}

	/**
	 * @return instance for AppReportType.PrimerPairsType.PrimerPairType
	 */
	public AppReportType.PrimerPairsType.PrimerPairType createAppReportTypePrimerPairsTypePrimerPairType()
							 throws JAXBException
	{
		// The singular PrimerPairType is nested inside the plural PrimerPairsType built by
		// createAppReportTypePrimerPairsType; they differ by one letter and are distinct classes.
		return new AppReportTypeImpl.PrimerPairsTypeImpl.PrimerPairTypeImpl();
	}

	/**
	 * @return instance for AppReportType.ProbesType
	 */
	public AppReportType.ProbesType createAppReportTypeProbesType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.ProbesTypeImpl();
	}

	/**
	 * @return instance for PrimerType
	 */
	public PrimerType createPrimerType()
							 throws JAXBException
	{
		return new PrimerTypeImpl();
	}

	/**
	 * @return instance for ParameterType
	 */
	public ParameterType createParameterType()
							 throws JAXBException
	{
		return new ParameterTypeImpl();
	}

	/**
	 * @return instance for AppReportType.SearchParametersType.ReactionConditionsType
	 */
	public AppReportType.SearchParametersType.ReactionConditionsType createAppReportTypeSearchParametersTypeReactionConditionsType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.SearchParametersTypeImpl.ReactionConditionsTypeImpl();
	}

	/**
	 * @return instance for AppReportType.PrimerPairsType.PrimerSearchParamsType.AdvPrimerParamsType
	 */
	public AppReportType.PrimerPairsType.PrimerSearchParamsType.AdvPrimerParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypeAdvPrimerParamsType()
							 throws JAXBException
	{
		// The advanced primer parameters type sits alongside PrimerParamsType under
		// PrimerSearchParamsType, not inside it.
		return new AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.AdvPrimerParamsTypeImpl();
	}

	/**
	 * @return instance for AppReportType.SequenceType.FeaturesType
	 */
	public AppReportType.SequenceType.FeaturesType createAppReportTypeSequenceTypeFeaturesType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.SequenceTypeImpl.FeaturesTypeImpl();
	}

	/**
	 * @return instance for AppReportType.HeaderType
	 */
	public AppReportType.HeaderType createAppReportTypeHeaderType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.HeaderTypeImpl();
	}

	/**
	 * @return instance for AppReportType.ProbesType.SearchParametersType
	 */
	public AppReportType.ProbesType.SearchParametersType createAppReportTypeProbesTypeSearchParametersType()
							 throws JAXBException
	{
		// Returns the SearchParametersType nested in ProbesType;
		// createAppReportTypeSearchParametersType returns the unrelated one nested directly in
		// AppReportType.
		return new AppReportTypeImpl.ProbesTypeImpl.SearchParametersTypeImpl();
	}

	/**
	 * @return instance for AppReportType.FooterType
	 */
	public AppReportType.FooterType createAppReportTypeFooterType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.FooterTypeImpl();
	}

	/**
	 * @return instance for AppReportType.BlastSearchParametersType
	 */
	public AppReportType.BlastSearchParametersType createAppReportTypeBlastSearchParametersType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.BlastSearchParametersTypeImpl();
	}

	/**
	 * @return instance for PropertyType
	 */
	public PropertyType createPropertyType()
							 throws JAXBException
	{
		return new PropertyTypeImpl();
	}

	/**
	 * @return instance for AppReportType.PrimerPairsType.PrimerSearchParamsType.ProductParamsType
	 */
	public AppReportType.PrimerPairsType.PrimerSearchParamsType.ProductParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypeProductParamsType()
							 throws JAXBException
	{
		// ProductParamsType and AdvProductParamsType are siblings under PrimerSearchParamsType,
		// matching the primer pair of PrimerParamsType and AdvPrimerParamsType.
		return new AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.ProductParamsTypeImpl();
	}

	/**
	 * @return instance for AppReportType.SequenceType.OligosType
	 */
	public AppReportType.SequenceType.OligosType createAppReportTypeSequenceTypeOligosType()
							 throws JAXBException
	{
		// OligosType is the container; createAppReportTypeSequenceTypeOligosTypeOligoType builds
		// the singular OligoType nested inside it.
		return new AppReportTypeImpl.SequenceTypeImpl.OligosTypeImpl();
	}

	/**
	 * @return instance for AppReportType.PrimerPairsType.PrimerSearchParamsType.AdvProductParamsType
	 */
	public AppReportType.PrimerPairsType.PrimerSearchParamsType.AdvProductParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsTypeAdvProductParamsType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl.AdvProductParamsTypeImpl();
	}

	/**
	 * @return instance for AppReportType.SequenceType
	 */
	public AppReportType.SequenceType createAppReportTypeSequenceType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.SequenceTypeImpl();
	}

	/**
	 * @return instance for AppReportType.PrimerPairsType.PrimerSearchParamsType
	 */
	public AppReportType.PrimerPairsType.PrimerSearchParamsType createAppReportTypePrimerPairsTypePrimerSearchParamsType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.PrimerPairsTypeImpl.PrimerSearchParamsTypeImpl();
	}

	/**
	 * @return instance for AppReport
	 */
	public AppReport createAppReport()
							 throws JAXBException
	{
		// The only create method whose interface is also the value in rootTagMap, so this builds
		// the object for the element registered there.
		return new AppReportImpl();
	}

	/**
	 * @return instance for AppReportType.SequenceType.OligosType.OligoType
	 */
	public AppReportType.SequenceType.OligosType.OligoType createAppReportTypeSequenceTypeOligosTypeOligoType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.SequenceTypeImpl.OligosTypeImpl.OligoTypeImpl();
	}

	/**
	 * @return instance for AppReportType.SearchParametersType
	 */
	public AppReportType.SearchParametersType createAppReportTypeSearchParametersType()
							 throws JAXBException
	{
		return new AppReportTypeImpl.SearchParametersTypeImpl();
	}

	/**
	 * @return instance for AppReportType.PrimerPairsType.PrimerPairType.AmpliconType
	 */
	public AppReportType.PrimerPairsType.PrimerPairType.AmpliconType createAppReportTypePrimerPairsTypePrimerPairTypeAmpliconType()
							 throws JAXBException
	{
		// AmpliconType is nested one level below PrimerPairType, so its implementation is
		// PrimerPairTypeImpl.AmpliconTypeImpl and not a direct member of PrimerPairsTypeImpl.
		return new AppReportTypeImpl.PrimerPairsTypeImpl.PrimerPairTypeImpl.AmpliconTypeImpl();
	}

	// factory and version classes
	static Class objectFactoryClass;
	/**
	 * Caches for Class objects, filled on first use by the null checks around loadClass. These
	 * fields have no initializer, so they keep the values stored earlier while grammarInfo and
	 * version were set; adding = null would reset objectFactoryClass and jaxbVersionClass after
	 * they had been filled.
	 */
	static Class jaxbVersionClass;

	// Datatype classes
	static Class searchOptionsTypeClass;
	/**
	 * One cache per interface, named after the innermost type only, so interfaces with the same
	 * inner name need fields that differ in some other way.
	 */
	static Class primerParamsTypeClass;
	static Class probeTypeClass;
	static Class appReportTypeClass;
	static Class featureTypeClass;
	static Class completeSeqBlastParamTypeClass;
	static Class probeSearchParamsTypeClass;
	static Class primerPairsTypeClass;
	static Class primerPairTypeClass;
	/**
	 * probesTypeClass caches ProbesType, while probeTypeClass above caches the top-level
	 * ProbeType; they differ by one letter.
	 */
	static Class probesTypeClass;
	static Class primerTypeClass;
	static Class parameterTypeClass;
	static Class reactionConditionsTypeClass;
	static Class advPrimerParamsTypeClass;
	static Class featuresTypeClass;
	static Class headerTypeClass;
	/**
	 * Holds ProbesType.SearchParametersType, while searchParametersTypeClass holds
	 * AppReportType.SearchParametersType. Sharing one field would make the second lookup return
	 * the first cached class as the key for the wrong interface.
	 */
	static Class probesSearchParametersTypeClass;
	static Class footerTypeClass;
	static Class blastSearchParametersTypeClass;
	static Class propertyTypeClass;
	static Class productParamsTypeClass;
	static Class oligosTypeClass;
	static Class advProductParamsTypeClass;
	static Class sequenceTypeClass;
	static Class primerSearchParamsTypeClass;
	static Class appReportClass;
	static Class oligoTypeClass;
	static Class searchParametersTypeClass;
	static Class ampliconTypeClass;

	/** init */
	static
	{
		// This block runs after grammarInfo and version are set, because static initializers run
		// in textual order. So when GrammarInfoImpl is constructed both maps are still empty; the
		// grammar info receives the same map objects that this block then fills. All writes to the
		// two HashMaps in this class happen inside class initialization, which the JVM runs once
		// per class loader. Keys are loaded by binary name, with nested interfaces joined by '$',
		// because Class.forName does not resolve the dotted source name of a nested type. Each key
		// is an interface and each value names its implementation, also by binary name, since the
		// runtime loads it with Class.forName. A repeated key would keep only the last value put.
		defaultImplementations.put((searchOptionsTypeClass==null)?(searchOptionsTypeClass=loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$SearchOptionsType")):searchOptionsTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$SearchOptionsTypeImpl");
		// Each put follows the same pattern: the ternary loads the interface only if its cache
		// field is still null, stores it there and uses it as the key. Within this block each
		// field is null on first use, so every loadClass call here runs, except where an earlier
		// line in the block already filled the field.
		defaultImplementations.put((primerParamsTypeClass==null)?(primerParamsTypeClass=loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$PrimerParamsType")):primerParamsTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$PrimerParamsTypeImpl");
		defaultImplementations.put((probeTypeClass==null)?(probeTypeClass=loadClass("com.braderen.app.report.ProbeType")):probeTypeClass, "com.braderen.app.report.impl.ProbeTypeImpl");
		defaultImplementations.put((appReportTypeClass==null)?(appReportTypeClass=loadClass("com.braderen.app.report.AppReportType")):appReportTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl");
		defaultImplementations.put((featureTypeClass==null)?(featureTypeClass=loadClass("com.braderen.app.report.AppReportType$SequenceType$FeaturesType$FeatureType")):featureTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl$FeatureTypeImpl");
		defaultImplementations.put((completeSeqBlastParamTypeClass==null)?(completeSeqBlastParamTypeClass=loadClass("com.braderen.app.report.AppReportType$BlastSearchParametersType$CompleteSeqBlastParamType")):completeSeqBlastParamTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$BlastSearchParametersTypeImpl$CompleteSeqBlastParamTypeImpl");
		defaultImplementations.put((probeSearchParamsTypeClass==null)?(probeSearchParamsTypeClass=loadClass("com.braderen.app.report.AppReportType$ProbesType$SearchParametersType$ProbeSearchParamsType")):probeSearchParamsTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl$ProbeSearchParamsTypeImpl");
		// The map keys are Class objects, so an interface is found only by the exact Class loaded
		// here, from the same class loader.
		defaultImplementations.put((primerPairsTypeClass==null)?(primerPairsTypeClass=loadClass("com.braderen.app.report.AppReportType$PrimerPairsType")):primerPairsTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$PrimerPairsTypeImpl");
		defaultImplementations.put((primerPairTypeClass==null)?(primerPairTypeClass=loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerPairType")):primerPairTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl");
		defaultImplementations.put((probesTypeClass==null)?(probesTypeClass=loadClass("com.braderen.app.report.AppReportType$ProbesType")):probesTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$ProbesTypeImpl");
		defaultImplementations.put((primerTypeClass==null)?(primerTypeClass=loadClass("com.braderen.app.report.PrimerType")):primerTypeClass, "com.braderen.app.report.impl.PrimerTypeImpl");
		defaultImplementations.put((parameterTypeClass==null)?(parameterTypeClass=loadClass("com.braderen.app.report.ParameterType")):parameterTypeClass, "com.braderen.app.report.impl.ParameterTypeImpl");
		defaultImplementations.put((reactionConditionsTypeClass==null)?(reactionConditionsTypeClass=loadClass("com.braderen.app.report.AppReportType$SearchParametersType$ReactionConditionsType")):reactionConditionsTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$SearchParametersTypeImpl$ReactionConditionsTypeImpl");
		defaultImplementations.put((advPrimerParamsTypeClass==null)?(advPrimerParamsTypeClass=loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvPrimerParamsType")):advPrimerParamsTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvPrimerParamsTypeImpl");
		defaultImplementations.put((featuresTypeClass==null)?(featuresTypeClass=loadClass("com.braderen.app.report.AppReportType$SequenceType$FeaturesType")):featuresTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$SequenceTypeImpl$FeaturesTypeImpl");
		defaultImplementations.put((headerTypeClass==null)?(headerTypeClass=loadClass("com.braderen.app.report.AppReportType$HeaderType")):headerTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$HeaderTypeImpl");
		// Key and value both name the probes-nested SearchParametersType; the entry for
		// AppReportType.SearchParametersType follows later with its own field and implementation.
		defaultImplementations.put((probesSearchParametersTypeClass==null)?(probesSearchParametersTypeClass=loadClass("com.braderen.app.report.AppReportType$ProbesType$SearchParametersType")):probesSearchParametersTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$ProbesTypeImpl$SearchParametersTypeImpl");
		defaultImplementations.put((footerTypeClass==null)?(footerTypeClass=loadClass("com.braderen.app.report.AppReportType$FooterType")):footerTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$FooterTypeImpl");
		defaultImplementations.put((blastSearchParametersTypeClass==null)?(blastSearchParametersTypeClass=loadClass("com.braderen.app.report.AppReportType$BlastSearchParametersType")):blastSearchParametersTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$BlastSearchParametersTypeImpl");
		defaultImplementations.put((propertyTypeClass==null)?(propertyTypeClass=loadClass("com.braderen.app.report.PropertyType")):propertyTypeClass, "com.braderen.app.report.impl.PropertyTypeImpl");
		defaultImplementations.put((productParamsTypeClass==null)?(productParamsTypeClass=loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$ProductParamsType")):productParamsTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$ProductParamsTypeImpl");
		defaultImplementations.put((oligosTypeClass==null)?(oligosTypeClass=loadClass("com.braderen.app.report.AppReportType$SequenceType$OligosType")):oligosTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl");
		defaultImplementations.put((advProductParamsTypeClass==null)?(advProductParamsTypeClass=loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType$AdvProductParamsType")):advProductParamsTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl$AdvProductParamsTypeImpl");
		defaultImplementations.put((sequenceTypeClass==null)?(sequenceTypeClass=loadClass("com.braderen.app.report.AppReportType$SequenceType")):sequenceTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$SequenceTypeImpl");
		defaultImplementations.put((primerSearchParamsTypeClass==null)?(primerSearchParamsTypeClass=loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerSearchParamsType")):primerSearchParamsTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$PrimerPairsTypeImpl$PrimerSearchParamsTypeImpl");
		// Fills appReportClass, which the rootTagMap entry below reuses.
		defaultImplementations.put((appReportClass==null)?(appReportClass=loadClass("com.braderen.app.report.AppReport")):appReportClass, "com.braderen.app.report.impl.AppReportImpl");
		defaultImplementations.put((oligoTypeClass==null)?(oligoTypeClass=loadClass("com.braderen.app.report.AppReportType$SequenceType$OligosType$OligoType")):oligoTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$SequenceTypeImpl$OligosTypeImpl$OligoTypeImpl");
		defaultImplementations.put((searchParametersTypeClass==null)?(searchParametersTypeClass=loadClass("com.braderen.app.report.AppReportType$SearchParametersType")):searchParametersTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$SearchParametersTypeImpl");
		// Last entry; the keys put here cover the same interfaces the create methods build, and a
		// type added to one place needs an entry in the other as well.
		defaultImplementations.put((ampliconTypeClass==null)?(ampliconTypeClass=loadClass("com.braderen.app.report.AppReportType$PrimerPairsType$PrimerPairType$AmpliconType")):ampliconTypeClass, "com.braderen.app.report.impl.AppReportTypeImpl$PrimerPairsTypeImpl$PrimerPairTypeImpl$AmpliconTypeImpl");


		// Registers one root element. A QName is built from a namespace URI and a local name, and
		// QName equality compares both, so only a name matching in both parts is paired with the
		// AppReport interface. appReportClass was set by the put for AppReport above, so this
		// ternary takes the cached branch and does not load the class again.
		rootTagMap.put(new QName("", "AppReport"), (appReportClass==null)?(appReportClass=loadClass("com.braderen.app.report.AppReport")):appReportClass );
	}

	/**
	 * Loads a class using Class.forName
	 */
	static Class loadClass( String className ) {
		// The single-argument Class.forName loads through the class loader that defined
		// ObjectFactory and initializes the class it loads.
		try {
			return Class.forName(className);
		} catch( ClassNotFoundException e ) {
			// Turns the checked ClassNotFoundException into an Error so the static initializers
			// can call this without a try block. Thrown during class initialization, an Error
			// propagates as it is rather than wrapped in ExceptionInInitializerError, and the JVM
			// marks ObjectFactory as failed, so later uses of it also throw NoClassDefFoundError.
			// Only the message is carried over.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
