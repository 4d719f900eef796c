/*
 * Represents an XML document whose root is a SurveyProcedure element, built on the GML feature
 * document wrapper. getSurveyProcedure reads the first such element, setSurveyProcedure writes
 * into it and creates it when it is absent, and addNewSurveyProcedure always appends a fresh one.
 * Each of them locks monitor() and checks that the document object is still attached before it
 * uses get_store().
 */
package net.opengis.sampling.x00.impl;

import net.opengis.gml.impl.FeatureDocumentImpl;
import net.opengis.sampling.x00.SurveyProcedureDocument;
import net.opengis.sampling.x00.SurveyProcedureType;

import org.apache.xmlbeans.SchemaType;

public class SurveyProcedureDocumentImpl extends FeatureDocumentImpl implements SurveyProcedureDocument
{
    private static final javax.xml.namespace.QName SURVEYPROCEDURE$0 = new javax.xml.namespace.QName("http://www.opengis.net/sampling/0.0", "SurveyProcedure");

    public SurveyProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SurveyProcedureType getSurveyProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SurveyProcedureType target = null;

            target = (SurveyProcedureType)get_store().find_element_user(SURVEYPROCEDURE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSurveyProcedure(SurveyProcedureType surveyProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SurveyProcedureType target = null;

            // Reuses the existing root element so that setting it again overwrites it instead of
            // adding another.
            target = (SurveyProcedureType)get_store().find_element_user(SURVEYPROCEDURE$0, 0);

            if (target == null)
            {
                target = (SurveyProcedureType)get_store().add_element_user(SURVEYPROCEDURE$0);
            }

            target.set(surveyProcedure);
        }
    }

    public SurveyProcedureType addNewSurveyProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SurveyProcedureType target = null;

            // Appends without checking, so calling this when a SurveyProcedure already exists
            // leaves two.
            target = (SurveyProcedureType)get_store().add_element_user(SURVEYPROCEDURE$0);

            return target;
        }
    }
}
