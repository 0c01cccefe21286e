/*
 * Declares the property contract for a primer-design report held as XML content: header, footer,
 * the sequence with its oligos and features, probe results, primer pairs, reaction and BLAST
 * search settings, plus comments, sequence length and page format. Every scalar value, lengths and
 * positions included, is carried as a String, so numeric checks and parsing fall to callers.
 * Repeating data comes back as raw List objects with no setter. Nested interfaces describe each
 * section, and many parameter groups share one shape: a title with a parameter list.
 */
package com.braderen.app.report;

import java.util.List;

public interface AppReportType
{


    public String getReportComments();

    public void setReportComments(String value);

    /**
     * Only a getter is declared, and the raw List gives no element type, so callers must cast each
     * entry; no accessor here returns PrimerPairsType directly.
     */
    public List getPrimerPairs();

    /**
     * Returns the outer SearchParametersType, which holds reaction conditions; the probe section
     * declares its own type with the same simple name.
     */
    public SearchParametersType getSearchParameters();

    public void setSearchParameters(SearchParametersType value);

    public SequenceType getSequence();

    public void setSequence(SequenceType value);

    public FooterType getFooter();

    public void setFooter(FooterType value);

    public BlastSearchParametersType getBlastSearchParameters();

    public void setBlastSearchParameters(BlastSearchParametersType value);

    public ProbesType getProbes();

    public void setProbes(ProbesType value);

    /**
     * Sequence length is stored here as text and again under SequenceType.getLength; nothing in
     * these declarations keeps the two values in step.
     */
    public String getSeqLength();

    public void setSeqLength(String value);

    public String getPageFormat();

    public void setPageFormat(String value);

    public HeaderType getHeader();

    public void setHeader(HeaderType value);



    public interface HeaderType
    {


        public String getReportTitle();

        public void setReportTitle(String value);

        public String getSeqAccNo();

        public void setSeqAccNo(String value);

        public String getProjectName();

        public void setProjectName(String value);

        public String getAuthor();

        public void setAuthor(String value);

    }

    public interface FooterType
    {


        public String getDate();

        public void setDate(String value);

        public String getCompanyTag();

        public void setCompanyTag(String value);

    }

    public interface SequenceType
    {


        public String getDefinition();

        public void setDefinition(String value);

        public String getAccessionNo();

        public void setAccessionNo(String value);

        /**
         * Length and the oligo and feature positions below are Strings, so compare them only after
         * parsing: as text "9" sorts after "10".
         */
        public String getLength();

        public void setLength(String value);

        public OligosType getOligos();

        public void setOligos(OligosType value);

        public FeaturesType getFeatures();

        public void setFeatures(FeaturesType value);



        /**
         * Wraps the oligo list; the raw List does not enforce that its entries implement
         * OligoType, so casts can fail at run time.
         */
        public interface OligosType
        {


            public List getOligo();



            public interface OligoType
            {


                public String getSequence();

                public void setSequence(String value);

                public String getLength();

                public void setLength(String value);

                /**
                 * An oligo records a start position and a length, but no end position.
                 */
                public String getStartPosition();

                public void setStartPosition(String value);

                public String getName();

                public void setName(String value);

            }

        }

        public interface FeaturesType
        {


            public List getFeature();



            /**
             * Unlike an oligo, a feature records both a start and an end position, plus a
             * free-text qualifier.
             */
            public interface FeatureType
            {


                public String getStartPosition();

                public void setStartPosition(String value);

                public String getName();

                public void setName(String value);

                public String getQualifier();

                public void setQualifier(String value);

                public String getEndPosition();

                public void setEndPosition(String value);

            }

        }

    }


    public interface ProbesType
    {


        /**
         * Inside ProbesType this simple name resolves to the nested
         * ProbesType.SearchParametersType, not the outer reaction-conditions type.
         */
        public SearchParametersType getSearchParameters();

        public void setSearchParameters(SearchParametersType value);

        public List getProbe();

        public String getDescription();

        public void setDescription(String value);



        /**
         * Shadows AppReportType.SearchParametersType within ProbesType; code outside must write
         * ProbesType.SearchParametersType to reach this one.
         */
        public interface SearchParametersType
        {


            public ProbeSearchParamsType getProbeSearchParams();

            public void setProbeSearchParams(ProbeSearchParamsType value);



            public interface ProbeSearchParamsType
            {


                public String getTitle();

                public void setTitle(String value);

                public List getParameter();

            }

        }

    }

    /**
     * Report-wide reaction conditions; the probe section uses a different type of the same simple
     * name.
     */
    public interface SearchParametersType
    {


        public ReactionConditionsType getReactionConditions();

        public void setReactionConditions(ReactionConditionsType value);



        public interface ReactionConditionsType
        {


            public String getTitle();

            public void setTitle(String value);

            public List getParameter();

        }

    }


    /**
     * Holds one primer pair together with the search parameters used for it; both getters return
     * single objects, not lists.
     */
    public interface PrimerPairsType
    {


        public PrimerPairType getPrimerPair();

        public void setPrimerPair(PrimerPairType value);

        public PrimerSearchParamsType getPrimerSearchParams();

        public void setPrimerSearchParams(PrimerSearchParamsType value);



        public interface PrimerPairType
        {


            public AmpliconType getAmplicon();

            public void setAmplicon(AmpliconType value);

            /**
             * Primers come as a raw List, so this interface fixes neither the count per pair nor
             * the element type.
             */
            public List getPrimer();

            public String getDescription();

            public void setDescription(String value);



            /**
             * An amplicon is described only by a title and a list of properties; no sequence or
             * positions are declared for it.
             */
            public interface AmpliconType
            {


                public List getProperty();

                public String getTitle();

                public void setTitle(String value);

            }

        }



        /**
         * Groups five parameter sets, each a title plus a parameter list; each setter replaces a
         * whole set at once.
         */
        public interface PrimerSearchParamsType
        {


            public AdvPrimerParamsType getAdvPrimerParams();

            public void setAdvPrimerParams(AdvPrimerParamsType value);

            public PrimerParamsType getPrimerParams();

            public void setPrimerParams(PrimerParamsType value);

            public AdvProductParamsType getAdvProductParams();

            public void setAdvProductParams(AdvProductParamsType value);

            public ProductParamsType getProductParams();

            public void setProductParams(ProductParamsType value);

            public SearchOptionsType getSearchOptions();

            public void setSearchOptions(SearchOptionsType value);



            /**
             * The Adv variants sit beside the basic primer and product sets and have the same
             * title-and-list shape.
             */
            public interface AdvPrimerParamsType
            {


                public String getTitle();

                public void setTitle(String value);

                public List getParameter();

            }



            public interface AdvProductParamsType
            {


                public String getTitle();

                public void setTitle(String value);

                public List getParameter();

            }



            public interface PrimerParamsType
            {


                public String getTitle();

                public void setTitle(String value);

                public List getParameter();

            }



            public interface ProductParamsType
            {


                public String getTitle();

                public void setTitle(String value);

                public List getParameter();

            }



            /**
             * Search options follow the same title-and-list shape as the parameter sets above.
             */
            public interface SearchOptionsType
            {


                public String getTitle();

                public void setTitle(String value);

                public List getParameter();

            }

        }

    }


    /**
     * Holds only the complete-sequence BLAST settings, with no other BLAST groups declared.
     */
    public interface BlastSearchParametersType
    {


        public CompleteSeqBlastParamType getCompleteSeqBlastParam();

        public void setCompleteSeqBlastParam(CompleteSeqBlastParamType value);



        /**
         * Uses the same title-and-parameter-list shape as the primer and probe parameter groups.
         */
        public interface CompleteSeqBlastParamType
        {


            public String getTitle();

            public void setTitle(String value);

            public List getParameter();

        }

    }

}
