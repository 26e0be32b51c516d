package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the MBM.GET.PACK.DETAILS program. Debug-style access to its variables goes
 * through getVarList, getVarValue and setVarValue, and its common blocks are bound by the INSERT__
 * methods.
 */
public class MBM_GET_PACK_DETAILS_cl extends jRunTime
{

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	public String[] getVarList()
	{
		if (_varList_ == null) {
			// The size must equal the number of entries set below, 168 (0 to 167). Adding a name
			// without resizing throws ArrayIndexOutOfBoundsException.
			_varList_ = new String[168];
   			_varList_[0] = "ABB.ERR(jVar)";
   			_varList_[1] = "ANC(jVar)";
   			_varList_[2] = "ANC.CNT(jVar)";
   			_varList_[3] = "ANC.POS(jVar)";
   			_varList_[4] = "ANSWER(jVar)";
   			_varList_[5] = "APPL(jVar)";
   			_varList_[6] = "ASSOC.VER(jVar)";
   			_varList_[7] = "ASSOC.VER.LIST(jVar)";
   			_varList_[8] = "ASSOC.VER.POS(jVar)";
   			_varList_[9] = "ASSOC.VER.VAL(jVar)";
   			_varList_[10] = "AUNAU.LIST(jVar)";
   			_varList_[11] = "AUNAU.POS(jVar)";
   			_varList_[12] = "AUNAU.RTN(jVar)";
   			_varList_[13] = "AUT.FIELD.NO(jVar)";
   			_varList_[14] = "AUT.NEW.CONT(jVar)";
   			_varList_[15] = "AUTH.LIST(jVar)";
   			_varList_[16] = "AUTH.POS(jVar)";
   			_varList_[17] = "AUTH.RTN(jVar)";
   			_varList_[18] = "BAUTH.LIST(jVar)";
   			_varList_[19] = "BAUTH.POS(jVar)";
   			_varList_[20] = "BAUTH.RTN(jVar)";
   			_varList_[21] = "CHG(jVar)";
   			_varList_[22] = "CHG.ERR(jVar)";
   			_varList_[23] = "CHG.VALUE(jVar)";
   			_varList_[24] = "CHK.ANC.VALUE(jVar)";
   			_varList_[25] = "CHK.CONV.RTN(jVar)";
   			_varList_[26] = "CHK.FILE.NAME(jVar)";
   			_varList_[27] = "CHKREC.LIST(jVar)";
   			_varList_[28] = "CHKREC.POS(jVar)";
   			_varList_[29] = "CHKREC.RTN(jVar)";
   			_varList_[30] = "COMM(jVar)";
   			_varList_[31] = "COMM.ERR(jVar)";
   			_varList_[32] = "COMM.VALUE(jVar)";
   			_varList_[33] = "CONT.TYPE(jVar)";
   			_varList_[34] = "COS.NAME(jVar)";
   			_varList_[35] = "COS.VAL(jVar)";
   			_varList_[36] = "CT.CNT(jVar)";
   			_varList_[37] = "CT.POS(jVar)";
   			_varList_[38] = "CTYPE(jVar)";
   			_varList_[39] = "DATA.NAME(jVar)";
   			_varList_[40] = "DR.DW.ENQ(jVar)";
   			_varList_[41] = "DR.DW.POS(jVar)";
   			_varList_[42] = "DR.DW.VAL(jVar)";
   			_varList_[43] = "DROP.DOWN.ENQ(jVar)";
   			// Common-backed entries carry "Common:<block>:<index>" instead of a type. The index
   			// must match the one passed to session.getCommonNamed, e.g. F.EB.COMPOSITE.SCREEN is
   			// slot 5 of MBM.GET.PACK.DETAILS.
   			_varList_[44] = "DSF(jVar)";
   			_varList_[45] = "DSF.ID(jVar)";
   			_varList_[46] = "DSF.LIST(jVar)";
   			_varList_[47] = "DSF.POS(jVar)";
   			_varList_[48] = "DSF.VAL(jVar)";
   			// The "(long)" entries are the only ones typed as primitives. getVarValue and
   			// setVarValue read and write them through the long path, not as jVar.
   			_varList_[49] = "DT.INDEX(long)";
   			_varList_[50] = "DT.REC.ID(jVar)";
   			_varList_[51] = "EAPI(jVar)";
   			_varList_[52] = "EBR(jVar)";
   			_varList_[53] = "ECR(jVar)";
   			_varList_[54] = "ECR.POS(jVar)";
   			_varList_[55] = "ECS(jVar)";
   			_varList_[56] = "ECS.ERR(jVar)";
   			_varList_[57] = "EN.POS(jVar)";
   			_varList_[58] = "ENQ.DETS(jVar)";
   			_varList_[59] = "ENQ.ERROR(jVar)";
   			_varList_[60] = "ENQ.NAME(jVar)";
   			_varList_[61] = "ENQUIRY.NAME(jVar)";
   			_varList_[62] = "ETS.ERR(jVar)";
   			_varList_[63] = "F.ABBREVIATION(jVar)";
   			_varList_[64] = "F.EB.COMPOSITE.SCREEN(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "5" + ")";
   			_varList_[65] = "F.EB.TABBED.SCREEN(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "7" + ")";
   			_varList_[66] = "F.ENQUIRY(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "1" + ")";
   			_varList_[67] = "F.FT.CHARGE.TYPE(jVar)";
   			_varList_[68] = "F.FT.COMMISSION.TYPE(jVar)";
   			_varList_[69] = "F.HELPTEXT.MAINMENU(jVar)";
   			_varList_[70] = "F.HELPTEXT.MENU(jVar)";
   			_varList_[71] = "F.SL(jVar)";
   			_varList_[72] = "F.STANDARD.SELECTION(jVar)";
   			_varList_[73] = "F.VERSION(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "3" + ")";
   			_varList_[74] = "FN.ABBREVIATION(jVar)";
   			_varList_[75] = "FN.EB.COMPOSITE.SCREEN(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "4" + ")";
   			_varList_[76] = "FN.EB.TABBED.SCREEN(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "6" + ")";
   			_varList_[77] = "FN.ENQUIRY(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "0" + ")";
   			_varList_[78] = "FN.FT.CHARGE.TYPE(jVar)";
   			_varList_[79] = "FN.FT.COMMISSION.TYPE(jVar)";
   			_varList_[80] = "FN.HELPTEXT.MAINMENU(jVar)";
   			_varList_[81] = "FN.HELPTEXT.MENU(jVar)";
   			_varList_[82] = "FN.SL(jVar)";
   			_varList_[83] = "FN.STANDARD.SELECTION(jVar)";
   			_varList_[84] = "FN.VERSION(" + "Common:" + "MBM.GET.PACK.DETAILS:" + "2" + ")";
   			_varList_[85] = "FTRANS(jVar)";
   			_varList_[86] = "HM(jVar)";
   			_varList_[87] = "HM.ARRAY(jVar)";
   			_varList_[88] = "HM.CNT(jVar)";
   			_varList_[89] = "HM.COUNT(jVar)";
   			_varList_[90] = "HM.ERR(jVar)";
   			_varList_[91] = "HM.ID(jVar)";
   			_varList_[92] = "HM.POS(jVar)";
   			_varList_[93] = "HM.PROCESS.ID(jVar)";
   			_varList_[94] = "HM1.CNT(jVar)";
   			_varList_[95] = "HM1.COUNT(jVar)";
   			_varList_[96] = "HM2.CNT(jVar)";
   			_varList_[97] = "HM2.COUNT(jVar)";
   			_varList_[98] = "HMM(jVar)";
   			_varList_[99] = "HMM.ERR(jVar)";
   			_varList_[100] = "ID.LIST(jVar)";
   			_varList_[101] = "ID.POS(jVar)";
   			_varList_[102] = "ID.RTN(jVar)";
   			_varList_[103] = "INP.LIST(jVar)";
   			_varList_[104] = "INP.POS(jVar)";
   			_varList_[105] = "INP.RTN(jVar)";
   			_varList_[106] = "NEXT.VER(jVar)";
   			// This entry and TEXT point into other common blocks, GLOBUS1 slot 9 and
   			// THE.GLOBUS.COMMON slot 84, which INSERT__I__COMMON binds.
   			_varList_[107] = "NEXT.VER.VAL(jVar)";
   			_varList_[108] = "NFR(jVar)";
   			_varList_[109] = "PASSED.CHAR(jVar)";
   			_varList_[110] = "PASSED.NO(jVar)";
   			_varList_[111] = "PF(jVar)";
   			_varList_[112] = "QRY(jVar)";
   			_varList_[113] = "QRY.VAL(jVar)";
   			_varList_[114] = "R.ABBREVIATION(jVar)";
   			_varList_[115] = "R.EB.COMPOSITE.SCREEN(jVar)";
   			_varList_[116] = "R.EB.TABBED.SCREEN(jVar)";
   			_varList_[117] = "R.ENQUIRY(jVar)";
   			_varList_[118] = "R.FT.CHARGE.TYPE(jVar)";
   			_varList_[119] = "R.FT.COMMISSION.TYPE(jVar)";
   			_varList_[120] = "R.HELPTEXT.MAINMENU(jVar)";
   			_varList_[121] = "R.HELPTEXT.MENU(jVar)";
   			_varList_[122] = "R.HELPTEXT.MENU1(jVar)";
   			_varList_[123] = "R.STANDARD.SELECTION(jVar)";
   			_varList_[124] = "R.VER(jVar)";
   			_varList_[125] = "RET.FLAG(jVar)";
   			_varList_[126] = "RTN.NAME(jVar)";
   			_varList_[127] = "RUNNING.IN.JBASE(" + "Common:" + "GLOBUS1:" + "9" + ")";
   			_varList_[128] = "SAVE.ASSOC.VER.LIST(jVar)";
   			_varList_[129] = "SAVE.LIST(jVar)";
   			_varList_[130] = "SAVE.LIST.CHG(jVar)";
   			_varList_[131] = "SAVE.LIST.COMM(jVar)";
   			_varList_[132] = "SAVE.LIST.COS(jVar)";
   			_varList_[133] = "SAVE.LIST.DSF(jVar)";
   			_varList_[134] = "SAVE.LIST.EAPI(jVar)";
   			_varList_[135] = "SAVE.LIST.ECS(jVar)";
   			_varList_[136] = "SAVE.LIST.HM(jVar)";
   			_varList_[137] = "SAVE.LIST.HMM(jVar)";
   			_varList_[138] = "SAVE.LIST.PF(jVar)";
   			_varList_[139] = "SAVE.LIST.QRY(jVar)";
   			_varList_[140] = "SAVE.LIST.RTN(jVar)";
   			_varList_[141] = "SAVE.LIST.SS(jVar)";
   			_varList_[142] = "SAVE.LIST.TAB(jVar)";
   			_varList_[143] = "SAVE.LIST.TRANS(jVar)";
   			_varList_[144] = "SAVE.LIST.VER(jVar)";
   			_varList_[145] = "SS(jVar)";
   			_varList_[146] = "SS.ERR(jVar)";
   			_varList_[147] = "STRANS(jVar)";
   			_varList_[148] = "SUB.HM.LIST(jVar)";
   			_varList_[149] = "SUB.HM.PROCESS(long)";
   			_varList_[150] = "TAB(jVar)";
   			_varList_[151] = "TAB.NAME(jVar)";
   			_varList_[152] = "TAB.VAL(jVar)";
   			_varList_[153] = "TEXT(" + "Common:" + "THE.GLOBUS.COMMON:" + "84" + ")";
   			_varList_[154] = "TRANS.POS(jVar)";
   			_varList_[155] = "TRANS.VAL(jVar)";
   			_varList_[156] = "TTRANS(jVar)";
   			_varList_[157] = "TYPE.POS(jVar)";
   			_varList_[158] = "UNIQUE.TIME(jVar)";
   			_varList_[159] = "VAL.LIST(jVar)";
   			_varList_[160] = "VAL.POS(jVar)";
   			_varList_[161] = "VAL.RTN(jVar)";
   			_varList_[162] = "VER(jVar)";
   			_varList_[163] = "VER.ERR(jVar)";
   			_varList_[164] = "VER.NAME(jVar)";
   			_varList_[165] = "VER.VAL(jVar)";
   			_varList_[166] = "VERSION.NAME(jVar)";
   			_varList_[167] = "VERSION.VAL(jVar)";

		} // endif
		return _varList_;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			// No components are declared, so this is always an empty array, never null.
			_componentList_ = new String[0];

		} // endif
		return _componentList_;
	}

	public jVar _PASSED_CHAR;
	public jVar _FN_ENQUIRY;
	public jVar _F_EB_COMPOSITE_SCREEN;
	public jVar _FN_EB_TABBED_SCREEN;
	public jVar _TEXT;
	public jVar _FN_VERSION;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_EB_TABBED_SCREEN;
	public jVar _F_VERSION;
	public jVar _FN_EB_COMPOSITE_SCREEN;
	public jVar _F_ENQUIRY;

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create and initComponents run only while _NeedInitialise_ is true. Otherwise the
		// existing state is reset instead of being rebuilt.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else
			reset();

	}

	private void initComponents(jSession session)
	{
	}

	// Reads a program variable by its BASIC name (optionally suffixed with "(type)") via reflection
	public String getVarValue(String var_name)
	{
		// A "(type)" suffix is split off only when "(" is past index 0. The suffix is assumed to
		// end with ")", since the last character is dropped.
		int pos_ = var_name.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_ > 0) {
			type_ = var_name.substring(pos_ + 1, var_name.length() - 1);
			var_name = var_name.substring(0, pos_);
		} // endif

		var_name = jSystem.convertNameVar(var_name);
		try {
			Class class_  = getClass();
			Field fs_;
			String ft_ = "unknow";

			try {
				// The field is looked up on this class first, then one level up on the direct
				// superclass only. A field declared higher up ends in "N/A".
				fs_ = class_.getDeclaredField(var_name);
				Field fs1_ = fs_;
				ft_ = fs1_.getType().getName();
			} catch (NoSuchFieldException nfe) {
				fs_ = getClass().getSuperclass().getDeclaredField(var_name);
				Field fs1_ = fs_;
				ft_ = fs1_.getType().getName();
			} 
			if (ft_.equals("long")) {
				// A primitive long field is boxed by Field.get, so the cast to Long holds here.
				return String.valueOf(((Long) fs_.get(this)).longValue());
			}
			if (ft_.equals("String"))
				return (String) fs_.get(this);
			if (!ft_.equals("unknow")) {
				// Every other resolved field type is read as a jVar. A ClassCastException or a
				// null field falls to the outer catch and returns "N/A".
				return ((jVar) fs_.get(this)).toExternalString();
			}
			try {
				return ((jVar) fs_.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fs_.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) fs_.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			// "N/A" is returned for any lookup or read failure, so callers cannot tell a missing
			// variable from a failed read.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	// Sets a program variable by its BASIC name (optionally suffixed with "(type)") via reflection
	public String setVarValue(String var_name, String value_)
	{
		int pos_ = var_name.lastIndexOf("(");
		String type_ = "jVar";
		// Here the suffix, not the field's declared type, decides how value_ is written. "(long)"
		// must therefore be given for the long variables.
		if (pos_ > 0) {
			type_ = var_name.substring(pos_ + 1, var_name.length() - 1);
			var_name = var_name.substring(0, pos_);
		} // endif

		var_name = jSystem.convertNameVar(var_name);
		try {
			Class class_  = getClass();
			Field fs_;

			try {
				fs_ = class_.getDeclaredField(var_name);
			} catch (NoSuchFieldException nfe) {
				fs_ = getClass().getSuperclass().getDeclaredField(var_name);
			} 
			if (type_.equals("long")) {
				// A non-numeric value_ throws NumberFormatException, which is caught and reported
				// as "! Failure !".
				fs_.setLong(this, Long.parseLong(value_));
				return value_;
			}
			if (type_.equals("String")) {
				fs_.set(this, value_);
				return value_;
			}
			((jVar) fs_.get(this)).set(value_);
			return value_;
		} catch (Exception ex) {
		}
		// Reached only when an exception was swallowed. Success always returns value_ unchanged.
		return "! Failure !";
	}

	public int INSERT__I__F_STANDARD_SELECTION()
	{
 	//	I_F_STANDARD_SELECTION

		return 0;
	}

	public int INSERT__I__F_EB_COMPOSITE_SCREEN()
	{
 	//	I_F_EB_COMPOSITE_SCREEN

		return 0;
	}

	public int INSERT__I__MBM_GET_PACK_DETAILS_COMMON()
	{
 	//	I_MBM.GET.PACK.DETAILS.COMMON

		if (_FN_ENQUIRY==null)
			_FN_ENQUIRY = session.getCommonNamed("MBM.GET.PACK.DETAILS", 0, "FN.ENQUIRY");
		if (_F_ENQUIRY==null)
			_F_ENQUIRY = session.getCommonNamed("MBM.GET.PACK.DETAILS", 1, "F.ENQUIRY");
		if (_FN_VERSION==null)
			_FN_VERSION = session.getCommonNamed("MBM.GET.PACK.DETAILS", 2, "FN.VERSION");
		if (_F_VERSION==null)
			_F_VERSION = session.getCommonNamed("MBM.GET.PACK.DETAILS", 3, "F.VERSION");
		if (_FN_EB_COMPOSITE_SCREEN==null)
			_FN_EB_COMPOSITE_SCREEN = session.getCommonNamed("MBM.GET.PACK.DETAILS", 4, "FN.EB.COMPOSITE.SCREEN");
		if (_F_EB_COMPOSITE_SCREEN==null)
			_F_EB_COMPOSITE_SCREEN = session.getCommonNamed("MBM.GET.PACK.DETAILS", 5, "F.EB.COMPOSITE.SCREEN");
		if (_FN_EB_TABBED_SCREEN==null)
			_FN_EB_TABBED_SCREEN = session.getCommonNamed("MBM.GET.PACK.DETAILS", 6, "FN.EB.TABBED.SCREEN");
		if (_F_EB_TABBED_SCREEN==null)
			_F_EB_TABBED_SCREEN = session.getCommonNamed("MBM.GET.PACK.DETAILS", 7, "F.EB.TABBED.SCREEN");

		return 0;
	}

	public int INSERT__I__F_HELPTEXT_MAINMENU()
	{
 	//	I_F_HELPTEXT_MAINMENU

		return 0;
	}

	public int INSERT__I__F_EB_TABBED_SCREEN()
	{
 	//	I_F_EB_TABBED_SCREEN

		return 0;
	}

	public int INSERT__I__F_ENQUIRY()
	{
 	//	I_F_ENQUIRY

		return 0;
	}

	public int INSERT__I__F_HELPTEXT_MENU()
	{
 	//	I_F_HELPTEXT_MENU

		return 0;
	}

	public int INSERT__I__COMMON()
	{
 	//	I_COMMON

		if (_TEXT==null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
   		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
   		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// The choice of precision depends on RUNNING.IN.JBASE, which must be bound first. The null
		// checks above guarantee that before boolVal reads it.
		if (boolVal(_RUNNING_IN_JBASE)) {
      		_l(257, "I_COMMON", false);
			// 13 digits when RUNNING.IN.JBASE is true, 6 otherwise. This affects later arithmetic
			// and number-to-string conversions in this program.
			PRECISION(13);
   		} else {
      		_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);

			PRECISION(6);
   		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_ABBREVIATION()
	{
 	//	I_F_ABBREVIATION

		return 0;
	}

	public int INSERT__I__F_VERSION()
	{
 	//	I_F_VERSION

		return 0;
	}

	public int INSERT__I__EQUATE()
	{
 	//	I_EQUATE

		return 0;
	}

}
