package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CALCULATE_CHARGE_cl extends jRunTime
{
	static String[] _paramList_=null;
	public jVar _DEAL_AMOUNT;
	public jVar _DEAL_CURRENCY;
	public jVar _CROSS_CURRENCY;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _CROSS_RATE;
	public jVar _CUST_CONDITION;
	public jVar _CURRENCY_MARKET;
	public jVar _DRAWDOWN_CURRENCY;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _T_DATA;
	public jVar _CUSTOMER;

	public String[] getParamList()
	{
		// This shares the static cache with getParamListStatic. Whichever runs first fills it, and
		// both return the same array, so callers must not modify it.
		if(_paramList_==null)
		{
			_paramList_=new String[11];
			_paramList_[0]="CUSTOMER";
			_paramList_[1]="DEAL.AMOUNT";
			_paramList_[2]="DEAL.CURRENCY";
			_paramList_[3]="CURRENCY.MARKET";
			_paramList_[4]="CROSS.RATE";
			_paramList_[5]="CROSS.CURRENCY";
			_paramList_[6]="DRAWDOWN.CURRENCY";
			_paramList_[7]="T.DATA";
			_paramList_[8]="CUST.CONDITION";
			_paramList_[9]="TOTAL.CHARGE.LOCAL";
			_paramList_[10]="TOTAL.CHARGE.FOREIGN";
		}
		return _paramList_;
	}
	/**
	 * Keep this order index for index with getParamList, so name i describes params[i]; reordering
	 * only one list mismatches names and values. Each call builds a new array over the current
	 * field references.
	 */
	public jVar[] getParams() {
		jVar[] params=new jVar[11];
		params[0]=_CUSTOMER;
		params[1]=_DEAL_AMOUNT;
		params[2]=_DEAL_CURRENCY;
		params[3]=_CURRENCY_MARKET;
		params[4]=_CROSS_RATE;
		params[5]=_CROSS_CURRENCY;
		params[6]=_DRAWDOWN_CURRENCY;
		params[7]=_T_DATA;
		params[8]=_CUST_CONDITION;
		params[9]=_TOTAL_CHARGE_LOCAL;
		params[10]=_TOTAL_CHARGE_FOREIGN;
		return params;
	}
public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[11];
			_paramList_[0]="CUSTOMER";
			_paramList_[1]="DEAL.AMOUNT";
			_paramList_[2]="DEAL.CURRENCY";
			_paramList_[3]="CURRENCY.MARKET";
			_paramList_[4]="CROSS.RATE";
			_paramList_[5]="CROSS.CURRENCY";
			_paramList_[6]="DRAWDOWN.CURRENCY";
			_paramList_[7]="T.DATA";
			_paramList_[8]="CUST.CONDITION";
			_paramList_[9]="TOTAL.CHARGE.LOCAL";
			_paramList_[10]="TOTAL.CHARGE.FOREIGN";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames=new StringBuilder();
		
		boolean first=true;
		// Only public fields are seen. Each field with the prefix yields one name, with
		// underscores turned into dots, so a suffix of T_DATA gives T.DATA. Names are joined by
		// sFM with no leading mark, and no match gives an empty value.
		for(java.lang.reflect.Field f:getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)dataStructureNames.append(sFM);
				first=false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(dataStructureNames.toString()));
	}
	public jVar getDataStructureFields(Object DataStructureName)
	{
		String dataStructureName=DataStructureName.toString();
		StringBuilder dataStructureFields=new StringBuilder();
			
		// Any lookup, access or cast failure is swallowed, so an unknown name returns an empty
		// value instead of throwing.
		try
		{
			// This reverses the naming rule, turning dots into underscores. get(null) only works
			// because these fields are static.
			java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(f!=null)
			{
				String[] ft=(String[])f.get(null);
				boolean first=true;
				for(String s:ft)
				{
					if(!first)dataStructureFields.append(sFM);
					first=false;
					dataStructureFields.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		
		return(jVarFactory.get(dataStructureFields.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		// The array size must equal the number of entries, or trailing slots stay null.
		String[] dependencyList=new String[23];
		dependencyList[0]="EXCHRATE";
		dependencyList[1]="CALCULATE.NET.TAX";
		dependencyList[2]="UPDATE.TAX.CALC.DETAILS";
		dependencyList[3]="PROCESS.JOINT.CUSTOMER.TAX";
		dependencyList[4]="CALCULATE.LINK.TAX";
		dependencyList[5]="EB.READ.PARAMETER";
		dependencyList[6]="ST.PROPORTIONAL.TAX.CALC";
		dependencyList[7]="DBR";
		dependencyList[8]="ST.TAX.REPORT.HANDOFF";
		dependencyList[9]="ST.GET.TAX";
		dependencyList[10]="OPF";
		dependencyList[11]="EB.ROUND.AMOUNT";
		dependencyList[12]="EB.CALL.API";
		dependencyList[13]="MIDDLE.RATE.CONV.CHECK";
		dependencyList[14]="CACHE.READ";
		dependencyList[15]="GET.FT.COMM.TYPE.HISTORY";
		dependencyList[16]="EB.CUST.TAX.CODE";
		dependencyList[17]="LC.NO.OF.MONTHS";
		dependencyList[18]="CustomerService.getProfile";
		dependencyList[19]="SEQSX";
		dependencyList[20]="CHARX";
		dependencyList[21]="CHARSX";
		dependencyList[22]="SEQX";
		return dependencyList;
	}

public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.CHARGE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.CHARGE.b";
	}

public String getCompileInfo()
	{
		return("1588019071884\t27 Apr 2020 20:24:31\tbuildhost.example\t0");
	}
	public static String getCompileInfoStatic()
	{
		return("1588019071884\t27 Apr 2020 20:24:31\tbuildhost.example\t0");
	}

public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";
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
		return("false");
	}
	
	
}
