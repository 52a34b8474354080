/*
 * Supplies AnswerKey test data. The public constructor fills every field: three strings with
 * "StringValue", questionParts with one "0", and externalReferences and
 * associatedDocumentReferences with one default nested mock each. createBareInstance starts from
 * that same data and nulls each field that isFieldRequired does not find annotated as a required
 * XmlElement on AnswerKey or a superclass. The bare result therefore carries only mandatory
 * content. createNewInstance returns a fresh full mock on each call.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

//************************************************************************************************************************
// Mock Type(s): AnswerKeyMock
//************************************************************************************************************************
public class AnswerKeyMock extends AnswerKey implements Serializable {

    public AnswerKeyMock() {
        initialize(false, false);
    }

    private AnswerKeyMock(boolean singleUse) {
        initialize(singleUse, false);
    }

    private AnswerKeyMock(boolean singleUse, boolean isBare) {
        initialize(singleUse, isBare);
    }

    /**
     * The reference lists always hold full nested mocks, whatever isBare is. A required list that
     * survives createBareInstance still holds one fully populated element.
     */
    private void initialize(boolean singleUse, boolean isBare) {
        try {
            this.answerComment = "StringValue";
            this.questionParts = new ArrayList<>();
            this.questionParts.add(new String("0"));
            this.any = new ArrayList<>();
            this.answerText = "StringValue";
            this.answerPattern = "StringValue";
            this.externalReferences = new ArrayList<>();
            this.externalReferences.add(new ExternalReferenceInfoMock());
            this.associatedDocumentReferences = new ArrayList<>();
            this.associatedDocumentReferences.add(new CitationInfoMock());
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public Object createNewInstance() {
        return new AnswerKeyMock();
    }

    /**
     * Returns true only when the named field carries an XmlElement annotation whose required() is
     * true. A field with no XmlElement annotation counts as optional.
     */
    public static boolean isFieldRequired(Class<?> classType, String fieldName) {
        if(classType == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        try {
            Field f = classType.getDeclaredField(fieldName);
            XmlElement annotation = f != null ? f.getAnnotation(XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (NoSuchFieldException e) {
            // Recursion stops at the first class that declares the name, so a declaration in a
            // subclass hides one with the same name higher up.
            return isFieldRequired(classType.getSuperclass(), fieldName);
        } catch (Throwable e) {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return false;
    }

    public AnswerKeyMock createBareInstance() {
        AnswerKeyMock bare = new AnswerKeyMock(false, true);

        // Lookups start at AnswerKey, where the annotated fields are declared. Starting at the
        // mock would only add one failed lookup before reaching it.
        if(!isFieldRequired(AnswerKey.class, "answerComment")) { bare.answerComment = null; }
        if(!isFieldRequired(AnswerKey.class, "questionParts")) { bare.questionParts = null; }
        if(!isFieldRequired(AnswerKey.class, "any")) { bare.any = null; }
        if(!isFieldRequired(AnswerKey.class, "answerText")) { bare.answerText = null; }
        if(!isFieldRequired(AnswerKey.class, "answerPattern")) { bare.answerPattern = null; }
        if(!isFieldRequired(AnswerKey.class, "externalReferences")) { bare.externalReferences = null; }
        if(!isFieldRequired(AnswerKey.class, "associatedDocumentReferences")) { bare.associatedDocumentReferences = null; }

        return bare;
    }
}
