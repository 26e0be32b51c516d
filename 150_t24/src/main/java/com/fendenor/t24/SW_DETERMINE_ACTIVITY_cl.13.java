package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DETERMINE_ACTIVITY_cl extends jRunTime
{
	// Lists the names of the data structures exposed as hidden-field arrays, separated by field marks
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		// getFields returns public fields only, inherited ones included.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean firstElement = true;
		for (int elementCnt = 0; elementCnt < fields.length; elementCnt++)
		{
			if ( fields[elementCnt].getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				// Marks go only between names, so a single name carries no mark.
				if ( !firstElement )
				{
					result.append(sFM);
				}
				firstElement = false;
				// Underscores in the suffix become dots, so suffix "A_B" lists as "A.B".
				result.append(fields[elementCnt].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object structureName)
	{
		String sStructureName =  structureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the listing's mapping, so "A.B" looks up the field suffixed "A_B"; any
			// lookup failure lands in the catch below.
			java.lang.reflect.Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" +sStructureName.replace('.','_') );
			if (dsField != null)
			{
				// A null target works only for a static field; the elements are joined in array
				// order.
				String[] structureFields = (String[])dsField.get(null);
				boolean firstElement = true;
				for (String elementField: structureFields)
				{
					if ( !firstElement )
					{
						result.append(sFM);
					}
					firstElement = false;
					result.append(elementField);
				}
			}
		}
		catch (Exception e)
		{
			// an unknown structure yields an empty result
		}
		return  jVarFactory.get(result.toString());
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DETERMINE.ACTIVITY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DETERMINE.ACTIVITY.b";
	}
	public static String[] getDependenciesStatic()
	{
		String[] dependenciesStaticTemp =  new String [] {} ;
		return dependenciesStaticTemp;
	}
	
	public String getCompileInfo()
	{
		return "1588022592966\t27 Apr 2020 21:23:12\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022592966\t27 Apr 2020 21:23:12\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "SW.Delivery";
	}
	public static String getPackageBasicStatic()
	{
		return "SW.Delivery";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
