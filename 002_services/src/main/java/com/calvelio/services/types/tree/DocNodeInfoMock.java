/*
 * Builds DocNodeInfo objects holding a document id, an extended metadata list, a one-entry MIME
 * type list and an empty any list. Full instances come from the public constructor or
 * createNewInstance. createBareInstance builds the nested objects bare and then nulls every field
 * whose XmlElement annotation is absent or not marked required, as found by isFieldRequired.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.content.MetadataListMock;
import com.calvelio.services.types.documents.DocumentIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocNodeInfoMock extends DocNodeInfo
	implements Serializable
{
	public DocNodeInfoMock()
	{
		initialize(false, false);
	}

	private DocNodeInfoMock(boolean iNotRecursive)
	{
		initialize(iNotRecursive, false);
	}

	private DocNodeInfoMock(boolean iNotRecursive, boolean iBare)
	{
		initialize(iNotRecursive, iBare);
	}

	/**
	 * iBare selects between full and bare nested metadata and document id; failures from those
	 * builders are rethrown as RuntimeException.
	 */
	private void initialize(boolean iNotRecursive, boolean iBare)
	{
		try
		{
			//any field
			this.any = new ArrayList<Object>();

			//mimeTypes field
			this.mimeTypes = new ArrayList<String>();
			// The MIME type list always starts with the single string "0", even in bare mode,
			// unless createBareInstance later nulls the list.
			this.mimeTypes.add(new String("0"));

			//extendedMetadataList field
			this.extendedMetadataList = (com.calvelio.services.types.content.MetadataList) (iBare ? new MetadataListMock().createBareInstance() : new MetadataListMock());

			//docId field
			this.docId = (com.calvelio.services.types.documents.DocumentId) (iBare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new DocNodeInfoMock();
	}

	/**
	 * Looks up the field on iClass and, if it is not declared there, recursively on each
	 * superclass. The result is the annotation's required value when an XmlElement is present and
	 * false otherwise, including for a null class or a null or empty name.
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

	public DocNodeInfoMock createBareInstance()
	{
		// All four fields are checked, so for a type whose annotations mark nothing required the
		// result has every field null.
		DocNodeInfoMock vVO = new DocNodeInfoMock(false, true);
		//com.calvelio.services.types.content.MetadataList extendedMetadataList field
		if (!isFieldRequired(DocNodeInfo.class, "extendedMetadataList"))
			vVO.extendedMetadataList = null;
		//com.calvelio.services.types.documents.DocumentId docId field
		if (!isFieldRequired(DocNodeInfo.class, "docId"))
			vVO.docId = null;
		//ArrayList<Object> any field
		if (!isFieldRequired(DocNodeInfo.class, "any"))
			vVO.any = null;
		//ArrayList<String> mimeTypes field
		if (!isFieldRequired(DocNodeInfo.class, "mimeTypes"))
			vVO.mimeTypes = null;
		return vVO;
	}
}
