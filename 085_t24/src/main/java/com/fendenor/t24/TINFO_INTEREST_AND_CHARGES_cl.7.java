package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Routines of TINFO_INTEREST_AND_CHARGES_cl that look up program, interest charge, statement
 * charge and accrual records, and print a notice when a record is missing.
 *
 * Members used here and declared elsewhere in the class:
 *   protected int lbl_T24_OUTPUT_EXTRACTION()
 *   protected int lbl_HLD_STRG()
 *   private component_IC_Config_14_cl getIC_Config()
 *   private component_EB_DataAccess_17_cl getEB_DataAccess()
 *   private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_EB_Reports_15_cl getEB_Reports()
 */
public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime
{
   /**
    * These loop flags are shared by every loop in the class, so each loop resets them after it
    * exits.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   	
//Local Variables for TINFO.INTEREST.AND.CHARGES
   public jVar _YY_CCY;
   public jVar _YY_CNT;
   public jVar _R_IC_CHARGE;
   public jVar _ACCR_ERR;
   public jVar _KEY_LIST1;
   public jVar _REC_ID1;
   public jVar _R_ACCR2;
   public jVar _FN_STMT_GEN_CHG;
   public jVar _R_ACDR;
   public jVar _ACDR_ERR;
   public jVar _LIST_NAME1;
   public jVar _STPOS;
   public jVar _F_STMT_GEN_CHG;
   public jVar _R_ACCR;
   public jVar _RET_CD1;
   public jVar _YY_IC_CHG_ID;
   public jVar _YY;
   public jVar _YY_STM_ID;
   public jVar _R_STMT_GEN_CHG;
   public jVar _AC_ID;
   public jVar _NO_OF_REC1;
   public jVar _YY_GRP_ID;
   public jVar _SEL_CMD1;
   public jVar _APPL_ID_LIST;
   public jVar _DISPLAY_APP;
   public jVar _R_ACDR2;
   public jVar _ACCR2_ERR;
   public jVar _ACDR2_ERR;
   public jVar _IC_ERR;
   public jVar _ICCHG_ERR;
	protected static final int  lbl_GET_PGM_DETS = 27;
	protected static final int  lbl_GET_ACCR_DETS = 28;
	protected static final int  lbl_T24_OUTPUT_EXTRACTION = 29;
	protected static final int  lbl_GET_IC_CHG_DETS = 37;
	protected static final int  lbl_HLD_STRG = 7;
	protected static final int  lbl_GET_STMT_CHG_DETS = 15;

protected int lbl_GET_PGM_DETS()
{
	_l(1068);
	set(_DISPLAY_APP,"PGM.FILE");
	_l(1069);
	set(_APPL_ID_LIST,"PGM.FILE");
	_l(1070);
	getEB_SystemTables().setPgmType("U");
	_l(1071);
	set(_REC_ID1,"IC.COB");
	_l(1072, 180);
	// A result other than -1 is a jump target that must be passed straight back to the caller.
	// Every extraction and hold call in these routines is checked the same way.
	_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(1073, 257);
	// A return of -1 tells the caller to carry on after its call site.
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_GET_IC_CHG_DETS()
{
	_l(1078);
	set(_YY_IC_CHG_ID,op_cat("A-",_AC_ID));
	_l(1079);
	set(_R_IC_CHARGE,"");
	set(_IC_ERR,"");
	_l(1080);
	set(_R_IC_CHARGE,getIC_Config().Charge_Read(_YY_IC_CHG_ID,_IC_ERR));
	_l(1082);
	// The lookup tries three keys in order and stops at the first hit. For account 12345, group 7
	// and currency USD, these are A-12345, G-7-USD and G-7.
	if (boolVal(_IC_ERR))
	{
		_l(1083);
		set(_YY_IC_CHG_ID,op_cat("G-",_YY_GRP_ID).concat("-").concat(_YY_CCY));
		_l(1084);
		set(_IC_ERR,"");
		_l(1085);
		set(_R_IC_CHARGE,getIC_Config().Charge_Read(_YY_IC_CHG_ID,_IC_ERR));
		_l(1086);
		if (boolVal(_IC_ERR))
		{
			_l(1087);
			set(_YY_IC_CHG_ID,op_cat("G-",_YY_GRP_ID));
			_l(1088);
			set(_R_IC_CHARGE,getIC_Config().Charge_Read(_YY_IC_CHG_ID,_IC_ERR));
			_l(1089);
			// The third attempt is judged by whether the record is non-empty, not by the error
			// field, and only this final miss prints the notice.
			if (boolVal(_R_IC_CHARGE))
			{
				_l(1090);
				set(_DISPLAY_APP,"IC.CHARGE");
				_l(1091);
				set(_APPL_ID_LIST,"IC.CHARGE");
				_l(1092);
				set(_REC_ID1,_YY_IC_CHG_ID);
				_l(1093);
				getEB_SystemTables().setPgmType("H");
				_l(1094, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				// NO RECORD EXISTS IN IC.CHARGE
				_l(1096);
				_l(1097);
				// Each missing-record notice goes to the TINFO.IC printer, and lbl_HLD_STRG runs
				// after the printer is switched on and before the banner lines are printed.
				getEB_Reports().PrinterOn("TINFO.IC",0);
				_l(1098, 180);
				_Sys_PostGlobus = lbl_HLD_STRG();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(1099);
				PRINT(0,"*********************************",true);
				_l(1100);
				PRINT(0,"IC.CHARGE",true);
				_l(1101);
				PRINT(0,"NO RECORD EXISTS IN IC.CHARGE",true);
				_l(1102);
				PRINT(0,"**********************************",true);
				_l(1103);
				getEB_Reports().PrinterOff();
			}
			_l(1104);
		}
		_l(1105);
	}
	else
	{
		_l(1106);
		_l(1107);
		set(_DISPLAY_APP,"IC.CHARGE");
		_l(1108);
		set(_APPL_ID_LIST,"IC.CHARGE");
		_l(1109);
		set(_REC_ID1,_YY_IC_CHG_ID);
		_l(1110);
		// The extraction call takes no arguments, so the table name, key and program type have to
		// be in these shared fields before it runs.
		getEB_SystemTables().setPgmType("H");
		_l(1111, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(1112);
	_l(1115, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_GET_STMT_CHG_DETS()
{
	_l(1120);
	// This section only runs once an IC.CHARGE key has been built, so it assumes
	// lbl_GET_IC_CHG_DETS has already run for the same account.
	if (boolVal(_YY_IC_CHG_ID))
	{
		_l(1122);
		set(_SEL_CMD1,"");
		set(_KEY_LIST1,"");
		set(_LIST_NAME1,"");
		set(_NO_OF_REC1,"");
		set(_RET_CD1,"");
		_l(1123);
		set(_SEL_CMD1,op_cat("SSELECT ",_FN_STMT_GEN_CHG).concat(" WITH @ID LIKE ...").concat(_AC_ID).concat("..."));
		_l(1124);
		getEB_DataAccess().Readlist(_SEL_CMD1,_KEY_LIST1,_LIST_NAME1,_NO_OF_REC1,_RET_CD1);
		_l(1125);
		set(_YY_CNT,_NO_OF_REC1);
		_l(1126);
		set(_YY,1L);
		_l(1127);
		do
		{
			_isContinue_ = false;
			_l(1128);
			REMOVE(_YY_STM_ID, _KEY_LIST1, _STPOS);
			_l(1129);
			// The loop ends when both the removed key and the delimiter position are empty or
			// zero, which means the key list is used up.
			if (_isBreak_ || !boolVal(op_cat(_YY_STM_ID,_STPOS))) break;
			_l(1131);
			set(_R_STMT_GEN_CHG,"");
			set(_ICCHG_ERR,"");
			_l(1132);
			getEB_DataAccess().FRead(_FN_STMT_GEN_CHG,_YY_STM_ID,_R_STMT_GEN_CHG,_F_STMT_GEN_CHG,_ICCHG_ERR);
			_l(1134);
			if (boolVal(_R_STMT_GEN_CHG))
			{
				_l(1135);
				set(_DISPLAY_APP,"STMT.GEN.CHG");
				_l(1136);
				set(_APPL_ID_LIST,"STMT.GEN.CHG");
				_l(1137);
				set(_REC_ID1,_YY_STM_ID);
				_l(1138);
				getEB_SystemTables().setPgmType("L");
				_l(1139, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(1140);
			_l(1141);
			set(_YY,op_add(_YY,1L));
			_l(1142);
			set(_YY_CNT,op_sub(_YY_CNT,1L));
			_l(1143);
			set(_YY_STM_ID,"");
			_l(1144);
			// The counter starts at 1 and the loop stops once it reaches 5, so at most four
			// STMT.GEN.CHG records are extracted however many keys match; for example, 10 matches
			// still yield 4 outputs.
			if (boolVal(op_ge(_YY,5L)))
			{
				_isBreak_ = true;
				break;
			}
			_l(1146);
		} while (!_isBreak_ && _loop_);
		// The flags are reset here so the next loop in the class does not start already broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1147);
		// The notice depends only on the select count, so matches whose read comes back empty
		// print nothing.
		if (boolVal(op_equal(_NO_OF_REC1,0L)))
		{
			// RECORD DOES NOT EXIST IN STMT.GEN.CHG
			_l(1149);
			getEB_Reports().PrinterOn("TINFO.IC",0);
			_l(1150, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(1151);
			PRINT(0,"*********************************",true);
			_l(1152);
			PRINT(0,"STMT.GEN.CHG",true);
			_l(1153);
			PRINT(0,"NO RECORD EXISTS IN STMT.GEN.CHG",true);
			_l(1154);
			PRINT(0,"**********************************",true);
			_l(1155);
			getEB_Reports().PrinterOff();
		}
		_l(1156);
	}
	_l(1157);
	_l(1158, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_GET_ACCR_DETS()
{
	_l(1164);
	set(_R_ACCR,"");
	set(_ACCR_ERR,"");
	_l(1166);
	set(_R_ACCR,getIC_InterestAndCapitalisation().AccrAcctCr_Read(_AC_ID,_ACCR_ERR));
	_l(1167);
	if (boolVal(_R_ACCR))
	{
		_l(1168);
		set(_DISPLAY_APP,"ACCR.ACCT.CR");
		_l(1169);
		set(_APPL_ID_LIST,"ACCR.ACCT.CR");
		_l(1170);
		set(_REC_ID1,_AC_ID);
		_l(1171);
		getEB_SystemTables().setPgmType("L");
		_l(1172, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		// NO RECORD EXISTS IN ACCR.ACCT.CR
		_l(1174);
		_l(1175);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1176, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1177);
		PRINT(0,"*********************************",true);
		_l(1178);
		PRINT(0,"ACCR.ACCT.CR",true);
		_l(1179);
		PRINT(0,"NO RECORD EXISTS IN ACCR.ACCT.CR",true);
		_l(1180);
		PRINT(0,"**********************************",true);
		_l(1181);
		getEB_Reports().PrinterOff();
	}
	_l(1182);
	_l(1184);
	set(_R_ACCR2,"");
	set(_ACCR2_ERR,"");
	_l(1186);
	set(_R_ACCR2,getIC_InterestAndCapitalisation().AccrAcctCrTwo_Read(_AC_ID,_ACCR2_ERR));
	_l(1187);
	if (boolVal(_R_ACCR2))
	{
		_l(1188);
		set(_DISPLAY_APP,"ACCR.ACCT.CR2");
		_l(1189);
		set(_APPL_ID_LIST,"ACCR.ACCT.CR2");
		_l(1190);
		set(_REC_ID1,_AC_ID);
		_l(1191);
		getEB_SystemTables().setPgmType("L");
		_l(1192, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		// NO RECORD EXISTS IN ACCR.ACCT.CR2
		_l(1194);
		_l(1195);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1196, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1197);
		PRINT(0,"*********************************",true);
		_l(1198);
		PRINT(0,"ACCR.ACCT.CR2",true);
		_l(1199);
		PRINT(0,"NO RECORD EXISTS IN ACCR.ACCT.CR2",true);
		_l(1200);
		PRINT(0,"**********************************",true);
		_l(1201);
		getEB_Reports().PrinterOff();
	}
	_l(1202);
	_l(1204);
	set(_R_ACDR,"");
	set(_ACDR_ERR,"");
	_l(1206);
	set(_R_ACDR,getIC_InterestAndCapitalisation().AccrAcctDr_Read(_AC_ID,_ACDR_ERR));
	_l(1207);
	if (boolVal(_R_ACDR))
	{
		_l(1208);
		set(_DISPLAY_APP,"ACCR.ACCT.DR");
		_l(1209);
		set(_APPL_ID_LIST,"ACCR.ACCT.DR");
		_l(1210);
		set(_REC_ID1,_AC_ID);
		_l(1211);
		getEB_SystemTables().setPgmType("L");
		_l(1212, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		// NO RECORD EXISTS IN ACCR.ACCT.DR
		_l(1214);
		_l(1215);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1216, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1217);
		PRINT(0,"*********************************",true);
		_l(1218);
		PRINT(0,"ACCR.ACCT.DR",true);
		_l(1219);
		PRINT(0,"NO RECORD EXISTS IN ACCR.ACCT.DR",true);
		_l(1220);
		PRINT(0,"**********************************",true);
		_l(1221);
		getEB_Reports().PrinterOff();
	}
	_l(1222);
	_l(1224);
	set(_R_ACDR2,"");
	set(_ACDR2_ERR,"");
	_l(1226);
	set(_R_ACDR2,getIC_InterestAndCapitalisation().AccrAcctDrTwo_Read(_AC_ID,_ACDR2_ERR));
	_l(1227);
	if (boolVal(_R_ACDR2))
	{
		_l(1228);
		set(_DISPLAY_APP,"ACCR.ACCT.DR2");
		_l(1229);
		set(_APPL_ID_LIST,"ACCR.ACCT.DR2");
		_l(1230);
		set(_REC_ID1,_AC_ID);
		_l(1231);
		getEB_SystemTables().setPgmType("L");
		_l(1232, 180);
		_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		// NO RECORD EXISTS IN ACCR.ACCT.DR2
		_l(1234);
		_l(1235);
		getEB_Reports().PrinterOn("TINFO.IC",0);
		_l(1236, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1237);
		PRINT(0,"*********************************",true);
		_l(1238);
		PRINT(0,"ACCR.ACCT.DR2",true);
		_l(1239);
		PRINT(0,"NO RECORD EXISTS IN ACCR.ACCT.DR2",true);
		_l(1240);
		PRINT(0,"**********************************",true);
		_l(1241);
		getEB_Reports().PrinterOff();
	}
	_l(1242);
	_l(1243, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

}
