package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class ACH_CAPTURE_VALIDATE_cl extends jRunTime
{
	public jVar _AS = null ;
	public jVar _FIELD_VALUE = null ;
	public jVar _AF = null ;
	public jVar _FIELD_POS = null ;
	public jVar _EXCEPTIONS_FOR_TEMPLATE = null ;
	public jVar _SEC_CODE = null ;
	public jVar _ETEXT = null ;
	public jVar _CHECK_FIELDS = null ;
	public jVar _Corrected_data = null ;
	public jVar _FIELD_NO = null ;
	public jVar _AS_COUNT = null ;
	public long _Length_Corrected_data = 0 ;
	public jVar _TEMPLATE = null ;
	public jVar _FIELD_MAX_LENGTH = null ;
	public jVar _AV = null ;
	protected final static int main = 0;
	protected final static int lbl_raiseError = 2;
	protected final static int lbl_checkFields = 6;
	protected final static int lbl_VALIDATE_NOC_FIELDS = 9;
	protected final static int lbl_VALIDATE_REFUSED_NOC_FIELDS = 17;

	protected int lbl_checkFields()
	{
		_l(1115);
		// Each CHECK.FIELDS entry is "field-maxlength"; an empty max length marks a mandatory field
		do {
			_isContinue_ = false;
			_l(1116);
			REMOVE(_FIELD_NO,_CHECK_FIELDS,_FIELD_POS);
			_l(1117);
			// REMOVE hands back one entry per pass; the loop ends only when both the entry and the
			// delimiter after it come back empty, so an empty entry in the middle of the list does
			// not stop the scan.
			if (_isBreak_ || !boolVal(op_cat(_FIELD_NO,_FIELD_POS))) {
				break;
			}
			_l(1118);
			set(_AF, FIELD(_FIELD_NO,"-",1));
			set(_FIELD_MAX_LENGTH, FIELD(_FIELD_NO,"-",2));
			_l(1119);
			set(_AS, 0L) ;
			set(_AS_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(_AF), 1, _AV, 0), Character.valueOf(jAtVariable.SM)));
			_l(1120);
			// An empty field gives a count of 0, which is raised to 1 so the mandatory check still
			// runs once against the empty value.
			if (boolVal(NOT(_AS_COUNT))) {
				_l(1121);
				set(_AS_COUNT, 1L) ;
			}
			_l(1122);
			_l(1124);
			// Check every sub-value of the current field
			do {
				_isContinue_ = false;
				_l(1125);
				set(_AS, op_add(_AS,1L)) ;
				_l(1126);
				if (_isBreak_ || !boolVal(op_le(_AS,_AS_COUNT))) {
					break;
				}
				_l(1127);
				set(_FIELD_VALUE, get(getEB_SystemTables().getRNew(_AF), 1, _AV, _AS));
				_l(1129);
				// Mandatory check: the max-length part is empty and the value is empty.
				if (boolVal(op_and(op_equal(FIELD(_FIELD_NO,"-",2),""),op_equal(_FIELD_VALUE,"")))) {
					_l(1130);
					_l(1131);
					// The missing-input error is skipped only when TEMPLATE is "YES" and the entry
					// matches the EXCEPTIONS_FOR_TEMPLATE pattern.
					if (!boolVal(op_and(op_equal(_TEMPLATE,"YES"),op_match(_FIELD_NO,_EXCEPTIONS_FOR_TEMPLATE)))) {
						_l(1132);
						set(_ETEXT, "EB-INPUT.MISSING") ;
						_l(1133,180);
						// A result of -1 from lbl_raiseError means carry on; any other value is
						// passed straight up, and the remaining fields and sub-values go
						// unchecked.
						_Sys_PostGlobus = lbl_raiseError();
						if ( _Sys_PostGlobus != -1 ){
							return _Sys_PostGlobus;
						}
					}
					_l(1134);
				} else if (boolVal(op_and(op_and(op_ne(FIELD(_FIELD_NO,"-",2),""),op_ne(_FIELD_VALUE,"")),op_gt(LEN(_FIELD_VALUE),_FIELD_MAX_LENGTH)))) {
					_l(1136);
					_l(1137);
					set(_ETEXT, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat(_FIELD_MAX_LENGTH)) ;
					_l(1138,180);
					_Sys_PostGlobus = lbl_raiseError();
					if ( _Sys_PostGlobus != -1 ){
						return _Sys_PostGlobus;
					}
				}
				_l(1139);
				_l(1141);
			} while (!_isBreak_ && _loop_);
			// The flags are reset after the inner loop so its break does not also end the outer
			// loop over CHECK_FIELDS.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1142);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1144,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_REFUSED_NOC_FIELDS()
	{
		_l(1151);
		set(_Corrected_data, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapCorrectedData));
		_l(1152);
		_Length_Corrected_data =  LEN(_Corrected_data) ;
		_l(1153);
		// Up to 29 characters pass and 30 or more fail. StoreEndError records the error without
		// returning, so the IAT check below still runs and both errors can be reported.
		if (boolVal(op_gt(_Length_Corrected_data,29L))) {
			_l(1154);
			getEB_SystemTables().setAf(getACHFRM_Foundation()._AchCapture_AchCapCorrectedData);
			_l(1155);
			getEB_SystemTables().setEtext(op_cat("EB-INVALID.LENGTH.CORRECTED.DATA",jAtVariable.FM).concat(_SEC_CODE));
			_l(1156);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1157);
		_l(1159);
		// IAT is refused here whatever the length of the corrected data.
		if (boolVal(op_equal(_SEC_CODE,"IAT"))) {
			_l(1160);
			getEB_SystemTables().setAf(getACHFRM_Foundation()._AchCapture_AchCapSecCode);
			_l(1161);
			getEB_SystemTables().setEtext("EB-IAT.NOT.ALLOWED");
			_l(1162);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1163);
		_l(1165,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_NOC_FIELDS()
	{
		_l(1173);
		set(_Corrected_data, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapCorrectedData));
		_l(1174);
		_Length_Corrected_data =  LEN(_Corrected_data) ;
		_l(1175);
		// Unlike the refused-NOC check, IAT entries are exempt from the 29-character limit here.
		if (boolVal(op_and(op_gt(_Length_Corrected_data,29L),op_ne(_SEC_CODE,"IAT")))) {
			_l(1176);
			getEB_SystemTables().setAf(getACHFRM_Foundation()._AchCapture_AchCapCorrectedData);
			_l(1177);
			getEB_SystemTables().setEtext(op_cat("EB-INVALID.LENGTH.CORRECTED.DATA",jAtVariable.FM).concat(_SEC_CODE));
			_l(1178);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1179);
		_l(1181,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... _arg)
	{
		// This entry point takes no arguments.
		if (_arg.length!=0) {
			throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.VALIDATE has 0 arguments ");
		}
		// After a NeedRestartException, the routine is re-created with fresh state and run again,
		// until one pass completes without a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex) {
				invokeRestart("ACH_CAPTURE_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jss)
	{
		// One instance is reused per session. Only a newly built instance is initialised here.
		jRunTime _r = jss.getRuntimeCache("ACH_CAPTURE_VALIDATE_cl");
		if (_r == null) {
			_r = new ACH_CAPTURE_VALIDATE_cl();
			_r.init(jss);
		}
		return _r;
	}

	public void stack(ACH_CAPTURE_VALIDATE_cl _f)
	{
		// Once this instance is held in the runtime cache, later init calls reset it instead of
		// recreating it.
		if (session.setRuntimeCache("ACH_CAPTURE_VALIDATE_cl", _f))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ACH_CAPTURE_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException _ex_=null;
		int _ret_ = 0;
		try
		{
			_ret_ = main();
		}
		catch (JBCCatchableException _ex)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled and is
				// rethrown after cleanup. An exception thrown by the handler itself replaces the
				// original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_ex_ = _ex;
				}
			}
			catch (JBCCatchableException _ex_tmp)
			{
				_ex_=_ex_tmp;
			}
		}
		// A positive return code is handed to CB; zero or negative goes to check.
		if (_ret_>0)
		{
			CB(_ret_);
		}
		else
		{
			check(_ret_);
		}
		release();
		invokeStop("ACH_CAPTURE_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// The rethrow waits until after release, invokeStop, the precision restore and stack, so
		// cleanup and re-caching happen on the error path as well.
		if (_ex_!=null)
		{
			throw _ex_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ACH.CAPTURE.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "ACH.CAPTURE.VALIDATE";
	}

	public int getNbLines()
	{
		return 777;
	}

	public static int getNbLinesStatic()
	{
		return 777;
	}

	private String[] _varList_ = null;
	public String[] getVarList()
	{
		// Built once on first use. Each entry is "NAME(type)", the form getVarValue and
		// setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[117];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="ADD.SEQ.NO(jVar)";
			_varList_[2]="ADDENDA.ERR(jVar)";
			_varList_[3]="ADDENDA.ID(jVar)";
			_varList_[4]="ADDENDA.INFO(jVar)";
			_varList_[5]="ADDENDA.SEQ.NO(jVar)";
			_varList_[6]="ADDENDA.TYPE.02.SEC.CODES(jVar)";
			_varList_[7]="ADDENDA.TYPE.05.SEC.CODES(jVar)";
			_varList_[8]="ADDENDA.TYPE.CODE(jVar)";
			_varList_[9]="AF(jVar)";
			_varList_[10]="AMOUNT(jVar)";
			_varList_[11]="AS(jVar)";
			_varList_[12]="AS.COUNT(jVar)";
			_varList_[13]="AV(jVar)";
			_varList_[14]="AddendaCount(jVar)";
			_varList_[15]="AllowedSecCodes(jVar)";
			_varList_[16]="BATCH.ERR(jVar)";
			_varList_[17]="BATCH.ID(jVar)";
			_varList_[18]="BatchCompanyId(jVar)";
			_varList_[19]="CHANGE.CODE(jVar)";
			_varList_[20]="CHANGE.ENTRY.ID(jVar)";
			_varList_[21]="CHECK.DIGIT(jVar)";
			_varList_[22]="CHECK.DIGIT.VALUE(jVar)";
			_varList_[23]="CHECK.FIELDS(jVar)";
			_varList_[24]="CLEARING.PARAMETER.ERR(jVar)";
			_varList_[25]="COMI.SAVE(jVar)";
			_varList_[26]="COMPANY.NAME(jVar)";
			_varList_[27]="COMPANY.POS(jVar)";
			_varList_[28]="CONTEST.REASON.CODE(jVar)";
			_varList_[29]="CompanyId(jVar)";
			_varList_[30]="CompanyIdCorpRecord(jVar)";
			_varList_[31]="CompanyIdOriginator(jVar)";
			_varList_[32]="CorporateType(jVar)";
			_varList_[33]="Corrected.data(jVar)";
			_varList_[34]="CreditAccount(jVar)";
			_varList_[35]="DATE.OF.DEATH(jVar)";
			_varList_[36]="DAYS.DIFF(jVar)";
			_varList_[37]="DFI.ACCOUNT.NO(jVar)";
			_varList_[38]="DISHONOR.REASON.CODE(jVar)";
			_varList_[39]="DebitAccount(jVar)";
			_varList_[40]="EFFECTIVE.DATE(jVar)";
			_varList_[41]="ENTRY.AMOUNT(jVar)";
			_varList_[42]="ENTRY.ERR(jVar)";
			_varList_[43]="ENTRY.NO(jVar)";
			_varList_[44]="ENTRY.VALUE.DATE(jVar)";
			_varList_[45]="ETEXT(jVar)";
			_varList_[46]="EXCEPTIONS.FOR.TEMPLATE(jVar)";
			_varList_[47]="EntryAddenda(jVar)";
			_varList_[48]="EntryAddendaSeq(jVar)";
			_varList_[49]="EntryTxnAmount(jVar)";
			_varList_[50]="EntryTxnCode(jVar)";
			_varList_[51]="ErrMsg(jVar)";
			_varList_[52]="FIELD.MAX.LENGTH(jVar)";
			_varList_[53]="FIELD.NO(jVar)";
			_varList_[54]="FIELD.POS(jVar)";
			_varList_[55]="FIELD.VALUE(jVar)";
			_varList_[56]="FIN.COMPANY(jVar)";
			_varList_[57]="INDIVIDUAL.NAME(jVar)";
			_varList_[58]="ImmdOriginCorpRecord(jVar)";
			_varList_[59]="ImmediateOrigin(jVar)";
			_varList_[60]="Length.Corrected.data(long)";
			_varList_[61]="MAX.LENGTH(jVar)";
			_varList_[62]="MAX.ONE.ADDENDA.LIST(jVar)";
			_varList_[63]="MaxAddendaDcount(jVar)";
			_varList_[64]="NO.OF.ADDENDA(jVar)";
			_varList_[65]="NO.OF.IAT.ADDENDA(jVar)";
			_varList_[66]="NocEntryId(jVar)";
			_varList_[67]="OFFSET.DR.ACCOUNT(jVar)";
			_varList_[68]="OUR.ROUTING.NUMBER(jVar)";
			_varList_[69]="OriginatorId(jVar)";
			_varList_[70]="PAY.OPTION(jVar)";
			_varList_[71]="PAYMENT.INFO(jVar)";
			_varList_[72]="PRE.NOTE.TXN.CODES(jVar)";
			_varList_[73]="R.ACH.ADDENDA(jVar)";
			_varList_[74]="R.ACH.BATCH(jVar)";
			_varList_[75]="R.ACH.CLEARING.PARAMETER(jVar)";
			_varList_[76]="R.ACH.ENTRIES(jVar)";
			_varList_[77]="R.DFI.ACCOUNT(jVar)";
			_varList_[78]="R.TRANSACTION(jVar)";
			_varList_[79]="RECEIVER.ROUTING.NO(jVar)";
			_varList_[80]="RECEIVING.DFI.ID(jVar)";
			_varList_[81]="RET.REASON.CODE(jVar)";
			_varList_[82]="RETURN.DAYS(jVar)";
			_varList_[83]="RETURN.ENTRY.ID(jVar)";
			_varList_[84]="RETURN.ERR(jVar)";
			_varList_[85]="RETURN.FLAG(jVar)";
			_varList_[86]="RETURN.TYPE(jVar)";
			_varList_[87]="ROUTING.CUSTOMER(jVar)";
			_varList_[88]="ReturnEntryId(jVar)";
			_varList_[89]="SEC.CODE(jVar)";
			_varList_[90]="SEC.POS(jVar)";
			_varList_[91]="SVC.CLASS.CODE(jVar)";
			_varList_[92]="SamedayFlag(jVar)";
			_varList_[93]="SecPOS(jVar)";
			_varList_[94]="T.ENRI(jVar)";
			_varList_[95]="T1(jVar)";
			_varList_[96]="TEMPLATE(jVar)";
			_varList_[97]="TEMPLATE.NAME(jVar)";
			_varList_[98]="TERMINAL.LOCATION(jVar)";
			_varList_[99]="THIS.DAY(jVar)";
			_varList_[100]="TMP.ADDENDA.INDICATOR(jVar)";
			_varList_[101]="TMP.ADDENDA.TYPE.CODE(jVar)";
			_varList_[102]="TMP.CHECK.DIGIT(jVar)";
			_varList_[103]="TMP.REC.DFI(jVar)";
			_varList_[104]="TMP.TRACE.NUMBER(jVar)";
			_varList_[105]="TOTAL.AMOUNT(jVar)";
			_varList_[106]="TOTAL.NO.OF.ENTRIES(jVar)";
			_varList_[107]="TRACE.NUMBER(jVar)";
			_varList_[108]="TRANSACTION.CODE(jVar)";
			_varList_[109]="TXN.ERR(jVar)";
			_varList_[110]="TotalCrAmount(jVar)";
			_varList_[111]="TotalDrAmount(jVar)";
			_varList_[112]="Totals(jVar)";
			_varList_[113]="WEIGHTING.FACTOR(jVar)";
			_varList_[114]="ZERO.ADDENDA.LIST(jVar)";
			_varList_[115]="ZeroDollarTxnList(jVar)";
			_varList_[116]="errRecord(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A name may carry a "(type)" suffix, as in the getVarList entries. The suffix is stripped
		// before the field lookup.
		int p = varName.lastIndexOf("(");
		String extType = "jVar";
		if (p>0)
		{
			int r = varName.length();
			extType = varName.substring(p+1,r-1);
			varName = varName.substring(0,p);
		}
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			// Look the variable up on this class first, then on the runtime superclass
			Field v;
			try
			{
				v = getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException _ex)
			{
				v = getClass().getSuperclass().getDeclaredField(javaName);
			}
			Class<?> cc = v.getType();
			String cType = cc.getName();
			if (cType.equals("long"))
			{
				return String.valueOf(((Long)v.get(this)).longValue());
			}
			else if (cType.equals("String"))
			{
				return (String)v.get(this);
			}
			else if (!cType.equals("unknow"))
			{
				return ((jVar)v.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)v.get(this)).toExternalString();
				}
				catch (Exception _ex0_)
				{
					try
					{
						return (String)v.get(this);
					}
					catch (Exception _ex1_)
					{
						try
						{
							return String.valueOf(((Long)v.get(this)).longValue());
						}
						catch (Exception _ex2_)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			// An unknown name or a failed read gives "N/A", not an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		int p = varName.lastIndexOf("(");
		String extType = "jVar";
		if (p>0)
		{
			int r = varName.length();
			extType = varName.substring(p+1,r-1);
			varName = varName.substring(0,p);
		}
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			// Look the variable up on this class first, then on the runtime superclass
			Field v;
			try
			{
				v = getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException _ex)
			{
				v = getClass().getSuperclass().getDeclaredField(javaName);
			}
			// The value is converted by the type named in the suffix, not by the field's declared
			// type, and jVar is the default. Any failure, such as an unparsable long, returns "!
			// Failure !".
			if (extType.equals("long"))
			{
				v.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (extType.equals("String"))
			{
				v.set(this,varValue);
				return varValue;
			}
			else
			{
				((jVar)v.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jss)
	{
		super.init(jss);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		// The field is checked first, then the session component cache. A new component is created
		// and cached only if both are empty, so one instance is shared per session.
		if (ACHFRM_Foundation != null)
		{
			return ACHFRM_Foundation;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// Same lookup order as getACHFRM_Foundation: field, then session cache, then a new cached
		// instance.
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

}
