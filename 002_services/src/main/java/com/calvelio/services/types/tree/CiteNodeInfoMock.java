/*
 * Builds CiteNodeInfo objects with a citation, a proxy document id and an empty any list. The
 * public constructor and createNewInstance give a fully populated object. createBareInstance
 * builds the nested citation and id in their bare forms, then nulls each of the three fields that
 * isFieldRequired does not report as required by its XmlElement annotation.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.citation.CitationMock;
import com.calvelio.services.types.documents.DocumentIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CiteNodeInfoMock extends CiteNodeInfo
	implements Serializable
{
	public CiteNodeInfoMock()
	{
		initialize(false, false);
	}

	private CiteNodeInfoMock(boolean iNotRecursive)
	{
		initialize(iNotRecursive, false);
	}

	private CiteNodeInfoMock(boolean iNotRecursive, boolean iBare)
	{
		initialize(iNotRecursive, iBare);
	}

	/**
	 * In bare mode the citation and proxy id come from their own createBareInstance; any exception
	 * from those calls is rethrown unchecked.
	 */
	private void initialize(boolean iNotRecursive, boolean iBare)
	{
		try
		{
			//any field
			this.any = new ArrayList<Object>();

			//citation field
			this.citation = (com.calvelio.services.types.citation.Citation) (iBare ? new CitationMock().createBareInstance() : new CitationMock());

			//proxyDocId field
			this.proxyDocId = (com.calvelio.services.types.documents.DocumentId) (iBare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new CiteNodeInfoMock();
	}

	/**
	 * Returns the XmlElement required flag for the field, walking up from iClass through its
	 * superclasses until the field is found. A missing annotation, a null or empty name, or no
	 * declaring class gives false; other reflection failures are printed and also give false.
	 */
	public static boolean isFieldRequired(Class<?> iClass, String iFieldName)
	{
		boolean vReturnValue = false;
		//sanity checks
		if (iClass == null || iFieldName == null || iFieldName.length() == 0)
			return vReturnValue;
		XmlElement vAnnotation = null;
		try
		{
			Field vField = iClass.getDeclaredField(iFieldName);
			if (vField != null)
				vAnnotation = vField.getAnnotation(XmlElement.class);
			vReturnValue = (vAnnotation != null) ? vAnnotation.required() : false;
		}
		catch (NoSuchFieldException e)
		{
			vReturnValue = isFieldRequired(iClass.getSuperclass(), iFieldName);
		}
		catch (Throwable iEx)
		{
			System.out.println(iFieldName + " was not found: "
				+ iEx.getClass().getSimpleName());
		}
		return vReturnValue;
	}

	public CiteNodeInfoMock createBareInstance()
	{
		// Each nested object is first built bare and then discarded if its field turns out to be
		// optional, so a field ends up either null or a bare nested instance.
		CiteNodeInfoMock vVO = new CiteNodeInfoMock(false, true);
		//com.calvelio.services.types.citation.Citation citation field
		if (!isFieldRequired(CiteNodeInfo.class, "citation"))
			vVO.citation = null;
		//com.calvelio.services.types.documents.DocumentId proxyDocId field
		if (!isFieldRequired(CiteNodeInfo.class, "proxyDocId"))
			vVO.proxyDocId = null;
		//ArrayList<Object> any field
		if (!isFieldRequired(CiteNodeInfo.class, "any"))
			vVO.any = null;
		return vVO;
	}
}
