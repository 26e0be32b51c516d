package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MG_PARAMETER_cl extends jRunTime
{

	/** Define components **/
	public component_MG_Config_14_cl MG_Config = null;

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/** Define variables **/
	public jVar _PASSED_CHAR;
	public jVar _NO_NEW_CON_TYPE;
	public jVar _NO_OF_DR_ACCUM;
	public jVar _INS_TYPE;
	public jVar _V_d_ERROR;
	public jVar _SYS_IND;
	public jVar _SAV_EC;
	public jVar _DAY_MONTH;
	public jVar _MISSING_VALUES;
	public jVar _NO_OF_SUFFIXES;
	public jVar _FOUND_EC;
	public jVar _CHECKFILE1;
	public jVar _FOUND_CT;
	public jVar _YY;
	public jVar _IND;
	public jVar _NO_OLD_CON_TYPE;
	public jVar _LAST_YEAR;
	public jVar _ACCUM_ERR;
	public jVar _SUF_ERR;
	public jVar _POS;
	public jVar _PASSED_NO;
	public jVar _NAF;
	public jVar _TEMP_YEAR;
	public jVar _INT_RECORD;
	public jVar _SAV_SC;
	public jVar _FOUND_SC;
	public jVar _FLD_POS;
	public jVar _CURR_NO;
	public jVar _NO_OF_CON_TYPE;
	public jVar _RET_CD;
	public jVar _ENRI;
	public jVar _CON_TYPE;
	public jVar _ADD_ERR;
	public jVar _J;
	public jVar _I;
	public jVar _MASET_COMP_ID;
	public jVar _II;
	public jVar _SAVEI;
	public jVar _TYPE_CNT;

	static String[] _paramList_ = null;

	/**
	 * Runs the routine once with no arguments and returns whatever the last code block produced;
	 * the result is null if no block runs.
	 */
	public jVar invoke()
	{
		// Precision is saved first and restored after the run, so any precision the routine sets
		// does not reach the caller.
		int precision = session.getPrecision();
		invokeStart("MG_PARAMETER_cl", false, /*params*/
				new jVar[] {});
		jVar _result = null;
		int _lineNumber = 0;
		jStack stack = new jStack();

		stack.push(0); // Label
		// Label dispatcher: the stack holds the next label to run and the loop ends only once the
		// code blocks have emptied it.
		while (!stack.empty())
		{
			// Peek rather than pop, so the code block itself decides whether to pop, replace or
			// push labels.
			_lineNumber = stack.peek();
			// Labels 0 to 308 belong to the first block and 309 to the second; a label outside 0
			// to 309 is run by neither, and the stack would then never shrink.
			if (_lineNumber >= 0 && _lineNumber < 309)
				_result = codeblock0(stack);
			if (_lineNumber >= 309 && _lineNumber < 310)
				_result = codeblock1(stack);
		}
		// Locals are released before invokeStop, once the dispatch loop is done with them.
		release();
		invokeStop("MG_PARAMETER_cl", false, /*params*/
				new jVar[] {});
		session.setPrecision(precision);
		stack(this);

		return _result;
	}
	/*** Description section START ***/
	public String getBASICName()
	{
		return "MG.PARAMETER";
	}

	public static String getBASICNameStatic()
	{
		return "MG.PARAMETER";
	}

	/*** Description section END ***/

	/*** Source Information START ***/
	public int getNbLines()
	{
		return 797;
	}

	public static int getNbLinesStatic()
	{
		return 797;
	}

	/*** Source Information END ***/

	/*** BASIC Variable List START ***/
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// The array size must equal the number of entries. Each entry is a BASIC name followed
			// by its storage in brackets: a local jVar, or a common block name and slot index.
			_varList_ = new String[79];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "ACCUM.ERR(jVar)";
			_varList_[2] = "ADD.ERR(jVar)";
			_varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[4] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[5] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[6] = "CHECKFILE1(jVar)";
			_varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[8] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[9] = "CON.TYPE(jVar)";
			_varList_[10] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[11] = "CURR.NO(jVar)";
			_varList_[12] = "DAY.MONTH(jVar)";
			_varList_[13] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[14] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[15] = "ENRI(jVar)";
			_varList_[16] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[17] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[18] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[19] = "FLD.POS(jVar)";
			_varList_[20] = "FOUND.CT(jVar)";
			_varList_[21] = "FOUND.EC(jVar)";
			_varList_[22] = "FOUND.SC(jVar)";
			_varList_[23] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
			_varList_[24] = "I(jVar)";
			_varList_[25] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[26] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[27] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[28] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[29] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[30] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[31] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[32] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[33] = "II(jVar)";
			_varList_[34] = "IND(jVar)";
			_varList_[35] = "INS.TYPE(jVar)";
			_varList_[36] = "INT.RECORD(jVar)";
			_varList_[37] = "J(jVar)";
			_varList_[38] = "LAST.YEAR(jVar)";
			_varList_[39] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[40] = "MASET.COMP.ID(jVar)";
			_varList_[41] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[42] = "MISSING.VALUES(jVar)";
			_varList_[43] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[44] = "NAF(jVar)";
			_varList_[45] = "NO.NEW.CON.TYPE(jVar)";
			_varList_[46] = "NO.OF.CON.TYPE(jVar)";
			_varList_[47] = "NO.OF.DR.ACCUM(jVar)";
			_varList_[48] = "NO.OF.SUFFIXES(jVar)";
			_varList_[49] = "NO.OLD.CON.TYPE(jVar)";
			_varList_[50] = "PASSED.CHAR(jVar)";
			_varList_[51] = "PASSED.NO(jVar)";
			_varList_[52] = "POS(jVar)";
			_varList_[53] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[54] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[55] = "RET.CD(jVar)";
			_varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[57] = "SAV.EC(jVar)";
			_varList_[58] = "SAV.SC(jVar)";
			_varList_[59] = "SAVEI(jVar)";
			_varList_[60] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[61] = "SUF.ERR(jVar)";
			_varList_[62] = "SYS.IND(jVar)";
			_varList_[63] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[64] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[65] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[66] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[67] = "TC.ADD1.AUTO.CREDIT(Common:MGTXN:21)";
			_varList_[68] = "TC.ADD1.AUTO.DEBIT(Common:MGTXN:9)";
			_varList_[69] = "TC.ADD5.AUTO.CREDIT(Common:MGTXN:25)";
			_varList_[70] = "TC.ADD5.AUTO.DEBIT(Common:MGTXN:13)";
			_varList_[71] = "TEMP.YEAR(jVar)";
			_varList_[72] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[73] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[74] = "TYPE.CNT(jVar)";
			_varList_[75] = "V$ERROR(jVar)";
			_varList_[76] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[77] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[78] = "YY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		String value = "N/A";
		String varName = null;
		String indexName = null;
		String type = "jVar";

		// A trailing "(...)" suffix is split off, as in the getVarList entries; "CON.TYPE(jVar)"
		// gives "CON.TYPE". indexPos > 0 means a "(" in the first position is kept as part of the
		// name.
		int indexPos = var.lastIndexOf("(");
		if (indexPos > 0)
		{
			indexName = var.substring(indexPos + 1, var.length() - 1);
			var = var.substring(0, indexPos);
		}
		varName = jSystem.convertNameVar(var);
		try
		{
			Field f = null;
			// The type used below comes from the reflected field, not from the suffix.
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				// Only one superclass level is searched; a name found in neither class ends in the
				// outer catch and yields "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				// f.get boxes a primitive long field into a Long, which is why the cast works.
				value = String.valueOf((((Long) f.get(this)).longValue()));
			}
			else if (type.equals("String"))
			{
				value = (String) f.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					value = ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e2)
				{
					try
					{
						value = (String) f.get(this);
					}
					catch (Exception e3)
					{
						try
						{
							value = String.valueOf((((Long) f.get(this)).longValue()));
						}
						catch (Exception e4)
						{
							value = "N/A";
						}
					}
				}
			}
			else
				value = ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any lookup, access or cast failure is reported as "N/A" and never thrown to the
			// caller.
			value = "N/A";
		}
		return value;
	}

	public String setVarValue(String var, String value)
	{
		String sValue = "! Failure !";
		String varName = null;
		String type = "jVar";

		// Here the suffix is the declared type: "YY(jVar)" gives type "jVar", and a "Common:..."
		// suffix also falls through to the jVar branch.
		int indexPos = var.lastIndexOf("(");
		if (indexPos > 0)
		{
			type = var.substring(indexPos + 1, var.length() - 1);
			var = var.substring(0, indexPos);
		}
		varName = jSystem.convertNameVar(var);
		try
		{
			Field f = null;
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				// A value that is not a valid long throws; the catch turns it into "! Failure !".
				f.setLong(this, Long.parseLong(value));
				sValue = value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				sValue = value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				// Updates the existing jVar in place, so the field keeps pointing at the same
				// object.
				sValue = value;
			}

		}
		catch (Exception e)
		{
			sValue = "! Failure !";
		}
		// Returns the value as written on success and "! Failure !" on any failure.
		return sValue;
	}

	/*** BASIC Variable List END ***/

	/*** init routine START ***/
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create must run before the first reset, because reset calls methods on fields that stay
		// null until create fills them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/*** init routine END ***/

	private component_MG_Config_14_cl getMG_Config()
	{
		// Lookup order is this instance first, then the session cache, and only then a new
		// instance. Routines in the same session therefore share one MG.Config component.
		if (MG_Config != null)
		{
			return MG_Config;
		}
		MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
		if (MG_Config == null)
		{
			// The object returned by putComponentInCache is the one stored in the field.
			MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config",
					new component_MG_Config_14_cl(getSession()));
		}
		return MG_Config;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Config";
		}
		return _componentList_;
	}

	/*** create routine START ***/
	public void create()
	{
		// Every local declared above needs a matching line here, in reset, CLEAR and release, or
		// that variable is left null or stale.
		_PASSED_CHAR = jVarFactory.get();
		_NO_NEW_CON_TYPE = jVarFactory.get();
		_NO_OF_DR_ACCUM = jVarFactory.get();
		_INS_TYPE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_SYS_IND = jVarFactory.get();
		_SAV_EC = jVarFactory.get();
		_DAY_MONTH = jVarFactory.get();
		_MISSING_VALUES = jVarFactory.get();
		_NO_OF_SUFFIXES = jVarFactory.get();
		_FOUND_EC = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_FOUND_CT = jVarFactory.get();
		_YY = jVarFactory.get();
		_IND = jVarFactory.get();
		_NO_OLD_CON_TYPE = jVarFactory.get();
		_LAST_YEAR = jVarFactory.get();
		_ACCUM_ERR = jVarFactory.get();
		_SUF_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NAF = jVarFactory.get();
		_TEMP_YEAR = jVarFactory.get();
		_INT_RECORD = jVarFactory.get();
		_SAV_SC = jVarFactory.get();
		_FOUND_SC = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_NO_OF_CON_TYPE = jVarFactory.get();
		_RET_CD = jVarFactory.get();
		_ENRI = jVarFactory.get();
		_CON_TYPE = jVarFactory.get();
		_ADD_ERR = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_MASET_COMP_ID = jVarFactory.get();
		_II = jVarFactory.get();
		_SAVEI = jVarFactory.get();
		_TYPE_CNT = jVarFactory.get();
	}

	/*** create routine END ***/

	/*** reinitialise routine START ***/
	public void reset()
	{
		_PASSED_CHAR.reset();
		_NO_NEW_CON_TYPE.reset();
		_NO_OF_DR_ACCUM.reset();
		_INS_TYPE.reset();
		_V_d_ERROR.reset();
		_SYS_IND.reset();
		_SAV_EC.reset();
		_DAY_MONTH.reset();
		_MISSING_VALUES.reset();
		_NO_OF_SUFFIXES.reset();
		_FOUND_EC.reset();
		_CHECKFILE1.reset();
		_FOUND_CT.reset();
		_YY.reset();
		_IND.reset();
		_NO_OLD_CON_TYPE.reset();
		_LAST_YEAR.reset();
		_ACCUM_ERR.reset();
		_SUF_ERR.reset();
		_POS.reset();
		_PASSED_NO.reset();
		_NAF.reset();
		_TEMP_YEAR.reset();
		_INT_RECORD.reset();
		_SAV_SC.reset();
		_FOUND_SC.reset();
		_FLD_POS.reset();
		_CURR_NO.reset();
		_NO_OF_CON_TYPE.reset();
		_RET_CD.reset();
		_ENRI.reset();
		_CON_TYPE.reset();
		_ADD_ERR.reset();
		_J.reset();
		_I.reset();
		_MASET_COMP_ID.reset();
		_II.reset();
		_SAVEI.reset();
		_TYPE_CNT.reset();
	}

	/*** reinitialise routine END ***/

	/*** clear the memory routine START ***/
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_NEW_CON_TYPE.CLEAR();
		_NO_OF_DR_ACCUM.CLEAR();
		_INS_TYPE.CLEAR();
		_V_d_ERROR.CLEAR();
		_SYS_IND.CLEAR();
		_SAV_EC.CLEAR();
		_DAY_MONTH.CLEAR();
		_MISSING_VALUES.CLEAR();
		_NO_OF_SUFFIXES.CLEAR();
		_FOUND_EC.CLEAR();
		_CHECKFILE1.CLEAR();
		_FOUND_CT.CLEAR();
		_YY.CLEAR();
		_IND.CLEAR();
		_NO_OLD_CON_TYPE.CLEAR();
		_LAST_YEAR.CLEAR();
		_ACCUM_ERR.CLEAR();
		_SUF_ERR.CLEAR();
		_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_NAF.CLEAR();
		_TEMP_YEAR.CLEAR();
		_INT_RECORD.CLEAR();
		_SAV_SC.CLEAR();
		_FOUND_SC.CLEAR();
		_FLD_POS.CLEAR();
		_CURR_NO.CLEAR();
		_NO_OF_CON_TYPE.CLEAR();
		_RET_CD.CLEAR();
		_ENRI.CLEAR();
		_CON_TYPE.CLEAR();
		_ADD_ERR.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_MASET_COMP_ID.CLEAR();
		_II.CLEAR();
		_SAVEI.CLEAR();
		_TYPE_CNT.CLEAR();
	}

	/*** clear the memory routine END ***/

	/*** release routine START ***/
	public void release()
	{
		_PASSED_CHAR.release();
		_NO_NEW_CON_TYPE.release();
		_NO_OF_DR_ACCUM.release();
		_INS_TYPE.release();
		_V_d_ERROR.release();
		_SYS_IND.release();
		_SAV_EC.release();
		_DAY_MONTH.release();
		_MISSING_VALUES.release();
		_NO_OF_SUFFIXES.release();
		_FOUND_EC.release();
		_CHECKFILE1.release();
		_FOUND_CT.release();
		_YY.release();
		_IND.release();
		_NO_OLD_CON_TYPE.release();
		_LAST_YEAR.release();
		_ACCUM_ERR.release();
		_SUF_ERR.release();
		_POS.release();
		_PASSED_NO.release();
		_NAF.release();
		_TEMP_YEAR.release();
		_INT_RECORD.release();
		_SAV_SC.release();
		_FOUND_SC.release();
		_FLD_POS.release();
		_CURR_NO.release();
		_NO_OF_CON_TYPE.release();
		_RET_CD.release();
		_ENRI.release();
		_CON_TYPE.release();
		_ADD_ERR.release();
		_J.release();
		_I.release();
		_MASET_COMP_ID.release();
		_II.release();
		_SAVEI.release();
		_TYPE_CNT.release();
	}

	/*** release routine END ***/

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The routine takes no parameters, so the list is empty. It is static and shared by
			// every instance.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			// Public field names with this prefix become data structure names. The prefix is
			// dropped and underscores become dots, so "_h__i__d__d__e__n__fields_MG_Config" yields
			// "MG.Config". Names are joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					buf.append(sFM);
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder buf = new StringBuilder();
		try
		{
			// This reverses the mapping by turning dots into underscores, so "MG.Config" looks up
			// "..._MG_Config". get(null) only works on a static field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] datas = (String[]) f.get(null);
				boolean first = true;
				for (String data : datas)
				{
					if (!first)
						buf.append(sFM);
					first = false;
					buf.append(data);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The array size must match the number of dependency names listed below.
		String[] dependencies = new String[23];
		dependencies[0] = "STORE.OVERRIDE";
		dependencies[1] = "RECORD.READ";
		dependencies[2] = "RECORDID.INPUT";
		dependencies[3] = "MM.GET.INTEREST";
		dependencies[4] = "FIELD.DISPLAY";
		dependencies[5] = "FIELD.INPUT";
		dependencies[6] = "MATRIX.ALTER";
		dependencies[7] = "ERR";
		dependencies[8] = "DBR";
		dependencies[9] = "FIELD.MULTI.INPUT";
		dependencies[10] = "STORE.END.ERROR";
		dependencies[11] = "EXCEPTION.LOG";
		dependencies[12] = "IN2D";
		dependencies[13] = "FUNCTION.DISPLAY";
		dependencies[14] = "FIELD.MULTI.DISPLAY";
		dependencies[15] = "AUTH.RECORD.WRITE";
		dependencies[16] = "UNAUTH.RECORD.WRITE";
		dependencies[17] = "MATRIX.UPDATE";
		dependencies[18] = "MG.SET.UP.COMMON";
		dependencies[19] = "SEQSX";
		dependencies[20] = "CHARX";
		dependencies[21] = "CHARSX";
		dependencies[22] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.PARAMETER.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.PARAMETER.b");
	}

	public String getCompileInfo()
	{
		return ("1588020031091\t27 Apr 2020 20:40:31\tbuildhost.example\t0");
	}

	public static String getCompileInfoStatic()
	{
		return ("1588020031091\t27 Apr 2020 20:40:31\tbuildhost.example\t0");
	}

	public String getPackageBasic()
	{
		return ("MG.Config");
	}

	public static String getPackageBasicStatic()
	{
		return ("MG.Config");
	}

	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	public String getVersion()
	{
		return ("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return ("false");
	}

}
