package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Holds the NACHA position variables for ACH loading. Variables can be read and
// updated by name, and the component references are created lazily from the session cache.
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime {
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	private boolean _NeedInitialise_=true;
	private String[] _componentList_=null;
	private String[] _varList_=null;
	/*
	* getVarList
	*/
	public String[] getVarList() {
		// The list is built on the first call and then cached, so every caller gets the same array
		// instance and any change a caller makes to it is seen by later callers.
		if (_varList_ == null) {
			// There are 231 names in plain string order, so ADDENDA.POS10 sorts before
			// ADDENDA.POS2. Each ends in "(jVar)", which getVarValue and setVarValue strip off
			// before looking up the field.
			_varList_ = new String[231];
			_varList_[0] = "ADD.LENGTH.LIST(jVar)";
			_varList_[1] = "ADD.NAME.LIST(jVar)";
			_varList_[2] = "ADD.POSITION.LIST(jVar)";
			_varList_[3] = "ADDENDA.POS1(jVar)";
			_varList_[4] = "ADDENDA.POS10(jVar)";
			_varList_[5] = "ADDENDA.POS11(jVar)";
			_varList_[6] = "ADDENDA.POS12(jVar)";
			_varList_[7] = "ADDENDA.POS13(jVar)";
			_varList_[8] = "ADDENDA.POS14(jVar)";
			_varList_[9] = "ADDENDA.POS15(jVar)";
			_varList_[10] = "ADDENDA.POS16(jVar)";
			_varList_[11] = "ADDENDA.POS17(jVar)";
			_varList_[12] = "ADDENDA.POS18(jVar)";
			_varList_[13] = "ADDENDA.POS19(jVar)";
			_varList_[14] = "ADDENDA.POS2(jVar)";
			_varList_[15] = "ADDENDA.POS20(jVar)";
			_varList_[16] = "ADDENDA.POS21(jVar)";
			_varList_[17] = "ADDENDA.POS22(jVar)";
			_varList_[18] = "ADDENDA.POS23(jVar)";
			_varList_[19] = "ADDENDA.POS24(jVar)";
			_varList_[20] = "ADDENDA.POS25(jVar)";
			_varList_[21] = "ADDENDA.POS26(jVar)";
			_varList_[22] = "ADDENDA.POS27(jVar)";
			_varList_[23] = "ADDENDA.POS28(jVar)";
			_varList_[24] = "ADDENDA.POS29(jVar)";
			_varList_[25] = "ADDENDA.POS3(jVar)";
			_varList_[26] = "ADDENDA.POS30(jVar)";
			_varList_[27] = "ADDENDA.POS31(jVar)";
			_varList_[28] = "ADDENDA.POS32(jVar)";
			_varList_[29] = "ADDENDA.POS33(jVar)";
			_varList_[30] = "ADDENDA.POS34(jVar)";
			_varList_[31] = "ADDENDA.POS35(jVar)";
			_varList_[32] = "ADDENDA.POS36(jVar)";
			_varList_[33] = "ADDENDA.POS37(jVar)";
			_varList_[34] = "ADDENDA.POS38(jVar)";
			_varList_[35] = "ADDENDA.POS39(jVar)";
			_varList_[36] = "ADDENDA.POS4(jVar)";
			_varList_[37] = "ADDENDA.POS40(jVar)";
			_varList_[38] = "ADDENDA.POS41(jVar)";
			_varList_[39] = "ADDENDA.POS42(jVar)";
			_varList_[40] = "ADDENDA.POS43(jVar)";
			_varList_[41] = "ADDENDA.POS44(jVar)";
			_varList_[42] = "ADDENDA.POS45(jVar)";
			_varList_[43] = "ADDENDA.POS46(jVar)";
			_varList_[44] = "ADDENDA.POS47(jVar)";
			_varList_[45] = "ADDENDA.POS48(jVar)";
			_varList_[46] = "ADDENDA.POS49(jVar)";
			_varList_[47] = "ADDENDA.POS5(jVar)";
			_varList_[48] = "ADDENDA.POS50(jVar)";
			_varList_[49] = "ADDENDA.POS6(jVar)";
			_varList_[50] = "ADDENDA.POS7(jVar)";
			_varList_[51] = "ADDENDA.POS8(jVar)";
			_varList_[52] = "ADDENDA.POS9(jVar)";
			_varList_[53] = "ADV.BATCHTR.LENGTH.LIST(jVar)";
			_varList_[54] = "ADV.BATCHTR.NAME.LIST(jVar)";
			_varList_[55] = "ADV.BATCHTR.POS31(jVar)";
			_varList_[56] = "ADV.BATCHTR.POS32(jVar)";
			_varList_[57] = "ADV.BATCHTR.POSITION.LIST(jVar)";
			_varList_[58] = "ADV.ENT.LENGTH.LIST(jVar)";
			_varList_[59] = "ADV.ENT.NAME.LIST(jVar)";
			_varList_[60] = "ADV.ENT.POSITION.LIST(jVar)";
			_varList_[61] = "ADV.FILETR.LENGTH.LIST(jVar)";
			_varList_[62] = "ADV.FILETR.NAME.LIST(jVar)";
			_varList_[63] = "ADV.FILETR.POS40(jVar)";
			_varList_[64] = "ADV.FILETR.POS41(jVar)";
			_varList_[65] = "ADV.FILETR.POSITION.LIST(jVar)";
			_varList_[66] = "BATCH.LENGTH(jVar)";
			_varList_[67] = "BATCH.LENGTH.LIST(jVar)";
			_varList_[68] = "BATCH.NAME.LIST(jVar)";
			_varList_[69] = "BATCH.POS10(jVar)";
			_varList_[70] = "BATCH.POS11(jVar)";
			_varList_[71] = "BATCH.POS12(jVar)";
			_varList_[72] = "BATCH.POS13(jVar)";
			_varList_[73] = "BATCH.POS14(jVar)";
			_varList_[74] = "BATCH.POS15(jVar)";
			_varList_[75] = "BATCH.POS16(jVar)";
			_varList_[76] = "BATCH.POS17(jVar)";
			_varList_[77] = "BATCH.POS18(jVar)";
			_varList_[78] = "BATCH.POS19(jVar)";
			_varList_[79] = "BATCH.POS20(jVar)";
			_varList_[80] = "BATCH.POS21(jVar)";
			_varList_[81] = "BATCH.POS22(jVar)";
			_varList_[82] = "BATCH.POS23(jVar)";
			_varList_[83] = "BATCH.POS24(jVar)";
			_varList_[84] = "BATCH.POS25(jVar)";
			_varList_[85] = "BATCH.POS9(jVar)";
			_varList_[86] = "BATCH.POSITION(jVar)";
			_varList_[87] = "BATCH.POSITION.LIST(jVar)";
			_varList_[88] = "BATCHTR.LENGTH(jVar)";
			_varList_[89] = "BATCHTR.LENGTH.LIST(jVar)";
			_varList_[90] = "BATCHTR.NAME.LIST(jVar)";
			_varList_[91] = "BATCHTR.POS28(jVar)";
			_varList_[92] = "BATCHTR.POS29(jVar)";
			_varList_[93] = "BATCHTR.POS30(jVar)";
			_varList_[94] = "BATCHTR.POS31(jVar)";
			_varList_[95] = "BATCHTR.POS32(jVar)";
			_varList_[96] = "BATCHTR.POS33(jVar)";
			_varList_[97] = "BATCHTR.POS34(jVar)";
			_varList_[98] = "BATCHTR.POS35(jVar)";
			_varList_[99] = "BATCHTR.POSITION(jVar)";
			_varList_[100] = "BATCHTR.POSITION.LIST(jVar)";
			_varList_[101] = "CETRX.ENT.LENGTH.LIST(jVar)";
			_varList_[102] = "CETRX.ENT.NAME.LIST(jVar)";
			_varList_[103] = "CETRX.ENT.POSITION.LIST(jVar)";
			_varList_[104] = "CHANGE.CODE.POS(jVar)";
			_varList_[105] = "COR.ADD.NAME.LIST(jVar)";
			_varList_[106] = "COR.LENGTH.LIST(jVar)";
			_varList_[107] = "COR.POSITION.LIST(jVar)";
			_varList_[108] = "CORRECTED.DATA.POS(jVar)";
			_varList_[109] = "DNE.ENT.LENGTH.LIST(jVar)";
			_varList_[110] = "DNE.ENT.NAME.LIST(jVar)";
			_varList_[111] = "DNE.ENT.POSITION.LIST(jVar)";
			_varList_[112] = "ENT.LENGTH.LIST(jVar)";
			_varList_[113] = "ENT.NAME.LIST(jVar)";
			_varList_[114] = "ENT.POSITION.LIST(jVar)";
			_varList_[115] = "ENT.SHR.POS(jVar)";
			_varList_[116] = "ENTRY.POS1(jVar)";
			_varList_[117] = "ENTRY.POS10(jVar)";
			_varList_[118] = "ENTRY.POS13(jVar)";
			_varList_[119] = "ENTRY.POS14(jVar)";
			_varList_[120] = "ENTRY.POS16(jVar)";
			_varList_[121] = "ENTRY.POS17(jVar)";
			_varList_[122] = "ENTRY.POS2(jVar)";
			_varList_[123] = "ENTRY.POS20(jVar)";
			_varList_[124] = "ENTRY.POS21(jVar)";
			_varList_[125] = "ENTRY.POS24(jVar)";
			_varList_[126] = "ENTRY.POS25(jVar)";
			_varList_[127] = "ENTRY.POS26(jVar)";
			_varList_[128] = "ENTRY.POS29(jVar)";
			_varList_[129] = "ENTRY.POS3(jVar)";
			_varList_[130] = "ENTRY.POS30(jVar)";
			_varList_[131] = "ENTRY.POS33(jVar)";
			_varList_[132] = "ENTRY.POS34(jVar)";
			_varList_[133] = "ENTRY.POS35(jVar)";
			_varList_[134] = "ENTRY.POS4(jVar)";
			_varList_[135] = "ENTRY.POS41(jVar)";
			_varList_[136] = "ENTRY.POS42(jVar)";
			_varList_[137] = "ENTRY.POS43(jVar)";
			_varList_[138] = "ENTRY.POS5(jVar)";
			_varList_[139] = "ENTRY.POS6(jVar)";
			_varList_[140] = "ENTRY.POS9(jVar)";
			_varList_[141] = "FIELD.LENGTH(jVar)";
			_varList_[142] = "FIELD.POSITION(jVar)";
			_varList_[143] = "FILE.LENGTH(jVar)";
			_varList_[144] = "FILE.LENGTH.LIST(jVar)";
			_varList_[145] = "FILE.NAME.LIST(jVar)";
			_varList_[146] = "FILE.POS1(jVar)";
			_varList_[147] = "FILE.POS2(jVar)";
			_varList_[148] = "FILE.POS3(jVar)";
			_varList_[149] = "FILE.POS4(jVar)";
			_varList_[150] = "FILE.POS5(jVar)";
			_varList_[151] = "FILE.POS6(jVar)";
			_varList_[152] = "FILE.POS7(jVar)";
			_varList_[153] = "FILE.POS8(jVar)";
			_varList_[154] = "FILE.POSITION(jVar)";
			_varList_[155] = "FILE.POSITION.LIST(jVar)";
			_varList_[156] = "FILETR.LENGTH(jVar)";
			_varList_[157] = "FILETR.LENGTH.LIST(jVar)";
			_varList_[158] = "FILETR.NAME.LIST(jVar)";
			_varList_[159] = "FILETR.POS36(jVar)";
			_varList_[160] = "FILETR.POS37(jVar)";
			_varList_[161] = "FILETR.POS38(jVar)";
			_varList_[162] = "FILETR.POS39(jVar)";
			_varList_[163] = "FILETR.POS40(jVar)";
			_varList_[164] = "FILETR.POS41(jVar)";
			_varList_[165] = "FILETR.POSITION(jVar)";
			_varList_[166] = "FILETR.POSITION.LIST(jVar)";
			_varList_[167] = "IAT.ENT.LENGTH.LIST(jVar)";
			_varList_[168] = "IAT.ENT.NAME.LIST(jVar)";
			_varList_[169] = "IAT.ENT.POSITION.LIST(jVar)";
			_varList_[170] = "IATEIGHT.ADD.NAME.LIST(jVar)";
			_varList_[171] = "IATEIGHT.LENGTH.LIST(jVar)";
			_varList_[172] = "IATEIGHT.POSITION.LIST(jVar)";
			_varList_[173] = "IATFIVE.ADD.NAME.LIST(jVar)";
			_varList_[174] = "IATFIVE.LENGTH.LIST(jVar)";
			_varList_[175] = "IATFIVE.POSITION.LIST(jVar)";
			_varList_[176] = "IATFOUR.ADD.NAME.LIST(jVar)";
			_varList_[177] = "IATFOUR.LENGTH.LIST(jVar)";
			_varList_[178] = "IATFOUR.POSITION.LIST(jVar)";
			_varList_[179] = "IATNINE.ADD.NAME.LIST(jVar)";
			_varList_[180] = "IATNINE.LENGTH.LIST(jVar)";
			_varList_[181] = "IATNINE.POSITION.LIST(jVar)";
			_varList_[182] = "IATONE.ADD.NAME.LIST(jVar)";
			_varList_[183] = "IATONE.LENGTH.LIST(jVar)";
			_varList_[184] = "IATONE.POSITION.LIST(jVar)";
			_varList_[185] = "IATSEVEN.ADD.NAME.LIST(jVar)";
			_varList_[186] = "IATSEVEN.LENGTH.LIST(jVar)";
			_varList_[187] = "IATSEVEN.POSITION.LIST(jVar)";
			_varList_[188] = "IATSIX.ADD.NAME.LIST(jVar)";
			_varList_[189] = "IATSIX.LENGTH.LIST(jVar)";
			_varList_[190] = "IATSIX.POSITION.LIST(jVar)";
			_varList_[191] = "IATTHREE.ADD.NAME.LIST(jVar)";
			_varList_[192] = "IATTHREE.LENGTH.LIST(jVar)";
			_varList_[193] = "IATTHREE.POSITION.LIST(jVar)";
			_varList_[194] = "IATTWO.ADD.NAME.LIST(jVar)";
			_varList_[195] = "IATTWO.LENGTH.LIST(jVar)";
			_varList_[196] = "IATTWO.POSITION.LIST(jVar)";
			_varList_[197] = "MAPPING.ID(jVar)";
			_varList_[198] = "MTE.ADD.NAME.LIST(jVar)";
			_varList_[199] = "MTE.ENT.LENGTH.LIST(jVar)";
			_varList_[200] = "MTE.ENT.NAME.LIST(jVar)";
			_varList_[201] = "MTE.ENT.POSITION.LIST(jVar)";
			_varList_[202] = "MTE.LENGTH.LIST(jVar)";
			_varList_[203] = "MTE.POSITION.LIST(jVar)";
			_varList_[204] = "NACHA.FIELD.POSITION(jVar)";
			_varList_[205] = "POP.ENT.LENGTH.LIST(jVar)";
			_varList_[206] = "POP.ENT.NAME.LIST(jVar)";
			_varList_[207] = "POP.ENT.POSITION.LIST(jVar)";
			_varList_[208] = "PROCESSED.FILE(jVar)";
			_varList_[209] = "RA.ENT.LENGTH.LIST(jVar)";
			_varList_[210] = "RA.ENT.NAME.LIST(jVar)";
			_varList_[211] = "RA.ENT.POSITION.LIST(jVar)";
			_varList_[212] = "REF.ADD.NAME.LIST(jVar)";
			_varList_[213] = "REF.LENGTH.LIST(jVar)";
			_varList_[214] = "REF.POSITION.LIST(jVar)";
			_varList_[215] = "RETURN.ADD.NAME.LIST(jVar)";
			_varList_[216] = "RETURN.LENGTH.LIST(jVar)";
			_varList_[217] = "RETURN.POSITION.LIST(jVar)";
			_varList_[218] = "SHR.ENT.LENGTH.LIST(jVar)";
			_varList_[219] = "SHR.ENT.NAME.LIST(jVar)";
			_varList_[220] = "SHR.ENT.POSITION.LIST(jVar)";
			_varList_[221] = "SHRPOS.ADD.NAME.LIST(jVar)";
			_varList_[222] = "SHRPOS.LENGTH.LIST(jVar)";
			_varList_[223] = "SHRPOS.POSITION.LIST(jVar)";
			_varList_[224] = "TRC.ENT.LENGTH.LIST(jVar)";
			_varList_[225] = "TRC.ENT.NAME.LIST(jVar)";
			_varList_[226] = "TRC.ENT.POSITION.LIST(jVar)";
			_varList_[227] = "WEB.ENT.POS(jVar)";
			_varList_[228] = "WEB.LENGTH.LIST(jVar)";
			_varList_[229] = "WEB.NAME.LIST(jVar)";
			_varList_[230] = "WEB.POSITION.LIST(jVar)";
		}
		return _varList_;
	}
	/*
	* getVarValue
	*/
	public String getVarValue(String varName) {
		String result=null;
		Class clazz;
		// The type suffix starts at the last "(". A name with no "(" or one that starts with "("
		// is used whole, and its type stays "jVar".
		int i=varName.lastIndexOf("(");
		String varType0="jVar";
		String varType2="String";
		String varType3="long";
		String varType4="unknow";
		if (i>0) {
			// For example, "BATCH.POSITION(jVar)" gives i = 14, so the type is "jVar" (from index
			// 15 up to the closing parenthesis) and the name is "BATCH.POSITION".
			varType0=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		//
		// Look up the field by its converted name, here or in the superclass
		//
		String varReal=jSystem.convertNameVar(varName);
		try {
			clazz = this.getClass();
			Field dcl_field=null;
	
			String dcl_varType;
			Object var;
			try {
				dcl_field = clazz.getDeclaredField(varReal);
				dcl_varType=dcl_field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				dcl_field = clazz.getDeclaredField(varReal);
				dcl_varType=dcl_field.getType().getName();
			}
			// When reading, the branch is chosen by the declared field type, not by the suffix
			// parsed from the name.
			if (dcl_varType.equals(varType3)) {
				// Reflection returns a primitive long field boxed as a Long, which is why this
				// cast works.
				result = String.valueOf(((Long)dcl_field.get(this)).longValue());
			} else if (dcl_varType.equals(varType2)) {
				result = (String)dcl_field.get(this);
			} else if (dcl_varType.equals(varType4)) {
				try {
					var=dcl_field.get(this);
					result=((jVar)var).toExternalString();
				}
				catch (Exception e3) {
					try {
						var=(String)dcl_field.get(this);
						result=(String)var;
					}
					catch (Exception e1) {
						try {
							result = String.valueOf(((Long)dcl_field.get(this)).longValue());
						}
						catch (Exception e2) {
							result="N/A";
						}
					}
				}
			} else {
				// Any other declared type is read as a jVar. A null field or a field of another
				// type throws, and the outer catch turns that into "N/A".
				var=dcl_field.get(this);
				result=((jVar)var).toExternalString();
			}
		}
		catch (Exception e0) {
			// Every reflection or cast failure reaches this point, so callers get "N/A" and never
			// an exception.
			result="N/A";
		}
		return(result);
	}
	/*
	* setVarValue
	*/
	public String setVarValue(String varName, String value) {
		String result=null;
		Class clazz;
		String varType0="jVar";
		String varType2="String";
		String varType3="long";
		// The name is parsed the same way as in getVarValue, but here the suffix, not the declared
		// field type, picks how the value is stored.
		int i=varName.lastIndexOf("(");
		if (i>0) {
			varType0=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		//
		// Look up the field by its converted name, here or in the superclass
		//
		String varReal=jSystem.convertNameVar(varName);
		try {
			clazz = this.getClass();
			Field dcl_field = null;
			try {
				dcl_field = clazz.getDeclaredField(varReal);
			}
			catch (NoSuchFieldException ne) {
				clazz = this.getClass().getSuperclass();
				dcl_field = clazz.getDeclaredField(varReal);
			}
			// With a "long" suffix the value must parse as a long. Text such as "12a" throws
			// NumberFormatException, and the method returns "! Failure !".
			if (varType0.equals(varType3)) {
				dcl_field.setLong(this, Long.parseLong(value));
				result=value;
			} else if (varType0.equals(varType2)) {
				// With a "String" suffix the new value replaces the field's reference.
				dcl_field.set(this, value);
				result=value;
			} else {
				// For all other suffixes the field is treated as an existing jVar and updated in
				// place. If the field is null or not a jVar, the method returns "! Failure !".
				Object var=dcl_field.get(this);
				((jVar)var).set(value);
				result=value;
			}
		}
		catch (Exception e) {
			// Callers tell success from failure by the return value. On success the input value is
			// echoed back, and on any exception they get this marker.
			result="! Failure !";
		}
		return(result);
	}

	/*
	* init
	*/
	@Override
	public void init(jSession session) {
		// The base class is initialised with the session before create() or reset() runs.
		super.init(session);
		// While the flag is true, init builds the state with create(). Otherwise it keeps the
		// existing state and calls reset().
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/*
	* getACHFRM_Foundation
	*/
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		component_ACHFRM_Foundation_18_cl result;
		// Once this field is set, the session cache is no longer consulted.
		if (ACHFRM_Foundation != null) {return(ACHFRM_Foundation);}
		// The component is shared per session under this key, so other routines in the same
		// session can get the same instance.
		result = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (result == null) {
			result = new component_ACHFRM_Foundation_18_cl(getSession());
			// The object kept is the one returned by putComponentInCache, not necessarily the one
			// built on the line above.
			result = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",result);
		}
		ACHFRM_Foundation = result;
		return(ACHFRM_Foundation);
	}
	/*
	* getEB_SystemTables
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl result;
		if (EB_SystemTables != null) {return(EB_SystemTables);}
		// This follows the same lookup order as getACHFRM_Foundation: the field first, then the
		// session cache, and only then a new instance that is put into the cache.
		result = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (result == null) {
			result = new component_EB_SystemTables_19_cl(getSession());
			result = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",result);
		}
		EB_SystemTables = result;
		return(EB_SystemTables);
	}
	/*
	* getComponentList
	*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has three slots but only two are filled, so the last element is null and
			// callers that walk the list must allow for it.
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
}
