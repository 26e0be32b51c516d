/*
 * Fills the caller's OUT.ARRAY argument with one star-delimited line for each address record
 * linked to a report in a WR KYR info record. invoke binds the argument and runs main. main opens
 * the info file, picks a sample id (portfolio ids, group id, or the SAM.NO selection value) and
 * reads the record into the WR.Foundation component when needed. It then either locates the
 * current report id or walks every report id in the record, and POPULATE_OUT_ARRAY resolves each
 * address id through ST.CustomerService. The components come from the session cache, so the
 * record, report id and file handle held on WR.Foundation are shared with other code in the same
 * session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_WR_GET_KYR_ADDRESS_cl extends jRunTime {
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public jVar _DE_ADDRESS_LIST;
	public jVar _SAM_POS;
	public jVar _ADD_POS;
	public jVar _KYR_ERR;
	public jVar _OUT_ARRAY;
	public jVar _R_DE_ADDRESS;
	public jVar _tmp_FN_WR_KYR_INFO;
	public jVar _NO_OF_COPIES_LIST;
	public jVar _tmp_R_WR_KYR_INFO;
	public jVar _REPORT_LIST;
	public jVar _ADD_CNT;
	public jVar _DE_ADDRESS_ID;
	public jVar _keyDetails;
	public jVar _RPT_PTR;
	public jVar _THIS_LINE;
	public jVar _tmp;
	public jVar _SAM_NO;
	public jVar _RPT_POS;
	public jVar _tmp_F_WR_KYR_INFO;
	/**
	 * Label routines return -1 to mean "carry on". Any other value is passed straight back up
	 * through main to invoke, which hands positive codes to CB and everything else to check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_READ_DE_ADDRESS=2;
	protected static final int lbl_READ_WR_KYR_INFO=3;
	protected static final int lbl_GET_WR_KYR_INFO=4;
	protected static final int lbl_GET_ALL_REPORT_ADDRESS=5;
	protected static final int lbl_POPULATE_OUT_ARRAY=6;
	protected static final int lbl_LOCATE_RPT_IN_KYR=7;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared once stack has cached this instance, so a later init resets the existing variables
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	protected int main() {
		_l(50,180);
		// INITIALISE must run first: it opens the info file and sets SAM_NO, which
		// READ_WR_KYR_INFO later uses as the record key.
		if ((int)(_Sys_PostGlobus=lbl_INITIALISE())!=-1) { return (int)(_Sys_PostGlobus); }
		_l(52);
		// An empty sample id is taken from the SAM.NO selection criterion instead, and the record
		// is read as part of that step.
		if (boolVal(NOT(_SAM_NO))) {
			_l(53,180);
			if ((int)(_Sys_PostGlobus=lbl_GET_WR_KYR_INFO())!=-1) { return (int)(_Sys_PostGlobus); }
		}
		_l(54);
		_l(56);
		// The first three characters of the current service name in the TSA status record are
		// compared with "COB". In that case, with a report id present, no read happens here and
		// the record already held on WR.Foundation is searched.
		if(boolVal(op_and((op_equal((fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3)),"COB")),getWR_Foundation().getRepId()))) {
			_l(57,180);
			if ((int)(_Sys_PostGlobus=lbl_LOCATE_RPT_IN_KYR())!=-1) { return (int)(_Sys_PostGlobus); }
		} else {
			_l(58);
			_l(59);
			// Outside that case, a non-empty report id means read the record and then locate that
			// one report. An empty report id means every report in the record is processed.
			if (boolVal(getWR_Foundation().getRepId())) {
				_l(60,180);
				if ((int)(_Sys_PostGlobus=lbl_READ_WR_KYR_INFO())!=-1) { return (int)(_Sys_PostGlobus); }
				_l(61,180);
				if ((int)(_Sys_PostGlobus=lbl_LOCATE_RPT_IN_KYR())!=-1) { return (int)(_Sys_PostGlobus); }
			} else {
				_l(62);
				_l(63,180);
				if ((int)(_Sys_PostGlobus=lbl_GET_ALL_REPORT_ADDRESS())!=-1) { return (int)(_Sys_PostGlobus); }
			}
			_l(64);
		}
		_l(65);
		_l(68,257);
		_Sys_ReturnTo=-1;
		return (int)(-1);
	}
	protected int lbl_INITIALISE() {
		_l(75);
		getWR_Foundation().setFnWrKyrInfo("F.WR.KYR.INFO");
		_l(76);
		// The handle is blanked before opening. The name and handle are staged in local variables
		// for Opf and copied back afterwards, so whatever Opf leaves in them becomes the
		// component's file name and handle.
		getWR_Foundation().setFWrKyrInfo("");
		_l(77);
		set(_tmp_F_WR_KYR_INFO,getWR_Foundation().getFWrKyrInfo());
		_l(78);
		set(_tmp_FN_WR_KYR_INFO,getWR_Foundation().getFnWrKyrInfo());
		_l(79);
		getEB_DataAccess().Opf(_tmp_FN_WR_KYR_INFO,_tmp_F_WR_KYR_INFO);
		_l(80);
		getWR_Foundation().setFnWrKyrInfo(_tmp_FN_WR_KYR_INFO);
		_l(81);
		getWR_Foundation().setFWrKyrInfo(_tmp_F_WR_KYR_INFO);
		_l(83);
		set(_SAM_NO,getWR_Foundation().getPortfolioIds());
		_l(84);
		// Only the exact value "YES" switches the sample id to the group id. Any other value,
		// including empty, keeps the portfolio ids.
		if (boolVal((op_equal(getWR_Foundation().getGrpYesNo(),"YES")))) {
			_l(85);
			set(_SAM_NO,getWR_Foundation().getGroupId());
		}
		_l(86);
		_l(87,257);
		_Sys_ReturnTo=-1;
		return (int)(-1);
	}
	/**
	 * Expects RPT_POS to hold the value position of one report in the record held on
	 * WR.Foundation. Appends one OUT_ARRAY field per address found for that report.
	 */
	protected int lbl_POPULATE_OUT_ARRAY() {
		_l(94);
		set(_DE_ADDRESS_LIST,get(getWR_Foundation().getRWrKyrInfo(),getWR_Foundation()._KyrInfo_KyrAddress,_RPT_POS,0));
		_l(95);
		set(_NO_OF_COPIES_LIST,get(getWR_Foundation().getRWrKyrInfo(),getWR_Foundation()._KyrInfo_KyrNoOfCopies,_RPT_POS,0));
		_l(97);
		set(_ADD_CNT,1L);
		_l(99);
		do {
			_isContinue_=false;
			_l(101);
			REMOVE(_DE_ADDRESS_ID,_DE_ADDRESS_LIST,_ADD_POS);
			_l(103);
			// REMOVE sets ADD_POS to 0 once the list is exhausted. An empty id joined with 0 gives
			// "0", which is false and ends the loop, while an empty id in the middle still carries
			// a nonzero delimiter code and goes round again.
			if ((_isBreak_) || (!(boolVal(op_cat(_DE_ADDRESS_ID,_ADD_POS))))) { break; }
			_l(105,180);
			if ((int)(_Sys_PostGlobus=lbl_READ_DE_ADDRESS())!=-1) { return (int)(_Sys_PostGlobus); }
			_l(107);
			// An empty address record produces no output line.
			if (boolVal(_R_DE_ADDRESS)) {
				_l(108);
				set(_THIS_LINE,"");
				_l(109);
				set(_THIS_LINE,1,1,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_deliveryAddress,0,0));
				_l(110);
				set(_THIS_LINE,1,2,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_answerBack,0,0));
				_l(111);
				set(_THIS_LINE,1,3,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_institutionCode,0,0));
				_l(112);
				set(_THIS_LINE,1,4,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_countryCode,0,0));
				_l(113);
				set(_THIS_LINE,1,5,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_authentication,0,0));
				_l(114);
				set(_THIS_LINE,1,6,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_shortName,getEB_SystemTables().getLngg(),0));
				_l(115);
				set(_THIS_LINE,1,7,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_name1,getEB_SystemTables().getLngg(),0));
				_l(116);
				set(_THIS_LINE,1,8,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_name2,getEB_SystemTables().getLngg(),0));
				_l(117);
				set(_THIS_LINE,1,9,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_streetAddress,getEB_SystemTables().getLngg(),0));
				_l(118);
				set(_THIS_LINE,1,10,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_townCountry,getEB_SystemTables().getLngg(),0));
				_l(119);
				set(_THIS_LINE,1,11,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_postCode,getEB_SystemTables().getLngg(),0));
				_l(120);
				set(_THIS_LINE,1,12,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_country,getEB_SystemTables().getLngg(),0));
				_l(121);
				set(_THIS_LINE,1,13,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_instructions,0,0));
				_l(122);
				set(_THIS_LINE,1,14,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_interfaceId,0,0));
				_l(123);
				set(_THIS_LINE,1,15,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_phone,0,0));
				_l(124);
				set(_THIS_LINE,1,16,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_sms,0,0));
				_l(125);
				set(_THIS_LINE,1,17,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_email,0,0));
				_l(126);
				set(_THIS_LINE,1,18,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_customerNo,0,0));
				_l(127);
				set(_THIS_LINE,1,19,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_blackoutStart,0,0));
				_l(128);
				set(_THIS_LINE,1,20,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_blackoutEnd,0,0));
				_l(129);
				set(_THIS_LINE,1,21,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_replyToAdr,0,0));
				_l(130);
				set(_THIS_LINE,1,22,0,get(_R_DE_ADDRESS,getST_CustomerService()._OtherCarrierDetails_addrLocation,0,0));
				_l(131);
				set(_THIS_LINE,1,23,0,get(_NO_OF_COPIES_LIST,1,1,_ADD_CNT));
				_l(132);
				set(_THIS_LINE,1,24,0,getWR_Foundation().getRepId());
				_l(134);
				// Outside COB, values 25 and 26 both start as the sample id, and the flag checks
				// below may overwrite them. In COB they are filled only by those checks. For
				// example, with the flag "YES" outside COB, both hold the group id.
				if(boolVal(op_ne((fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),1,3)),"COB"))) {
					_l(135);
					set(_THIS_LINE,1,25,0,_SAM_NO);
					_l(136);
					set(_THIS_LINE,1,26,0,_SAM_NO);
				}
				_l(137);
				_l(139);
				if (boolVal((op_equal(getWR_Foundation().getGrpYesNo(),"NO")))) {
					_l(140);
					set(_THIS_LINE,1,25,0,getWR_Foundation().getPortfolioIds());
				}
				_l(141);
				_l(144);
				if (boolVal((op_equal(getWR_Foundation().getGrpYesNo(),"YES")))) {
					_l(145);
					set(_THIS_LINE,1,26,0,getWR_Foundation().getGroupId());
				}
				_l(146);
				_l(148);
				// Turning value marks into "*" flattens the line into one string such as
				// "addr*answerback*..." so it fits in a single field.
				CONVERT_STMT(jAtVariable.VM,"*",_THIS_LINE,null,null,null);
				_l(150);
				set(_OUT_ARRAY,-1,0,0,_THIS_LINE);
			}
			_l(151);
			_l(153);
			set(_ADD_CNT,op_add(_ADD_CNT,1L));
			_l(154);
		} while ((!_isBreak_) && _loop_);
		// The loop flags are restored so the next loop in this instance starts from a clean state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(156,257);
		_Sys_ReturnTo=-1;
		return (int)(-1);
	}
	protected int lbl_GET_WR_KYR_INFO() {
		_l(163);
		// Searches the report selection field names for "SAM.NO". A 0 result takes the selection
		// value at the found position in SAM_POS as the sample id. A 1 result returns at once
		// without reading any record.
		switch ((int)LOCATE("SAM.NO",getEB_Reports().getDFields(),_SAM_POS,3)) {
		case 0:
			_l(164);
			set(_SAM_NO,get(getEB_Reports().getDRangeAndValue(),_SAM_POS,0,0));
			break;
		case 1:
			_l(166);
			_l(167,257);
			_Sys_ReturnTo=-1;
			return (int)(-1);
		default:
			break;
		}
		_l(168);
		_l(170,180);
		if ((int)(_Sys_PostGlobus=lbl_READ_WR_KYR_INFO())!=-1) { return (int)(_Sys_PostGlobus); }
		_l(172);
		set(_tmp_R_WR_KYR_INFO,getWR_Foundation().getRWrKyrInfo());
		_l(173);
		// An empty read result is written back to WR.Foundation before returning. Either way the
		// routine ends with -1, so main goes on to the report branch.
		if ((boolVal(NOT(_tmp_R_WR_KYR_INFO)))) {
			_l(174);
			getWR_Foundation().setRWrKyrInfo(_tmp_R_WR_KYR_INFO);
			_l(175,257);
			_Sys_ReturnTo=-1;
			return (int)(-1);
		}
		_l(176);
		_l(178,257);
		_Sys_ReturnTo=-1;
		return (int)(-1);
	}
	protected int lbl_GET_ALL_REPORT_ADDRESS() {
		_l(184);
		set(_RPT_POS,1L);
		_l(185);
		set(_REPORT_LIST,get(getWR_Foundation().getRWrKyrInfo(),getWR_Foundation()._KyrInfo_KyrIdReport,0,0));
		_l(186);
		set(_tmp,getWR_Foundation().getRepId());
		_l(187);
		do {
			_isContinue_=false;
			_l(188);
			// _tmp is overwritten by REMOVE on the first pass, so its seed value from RepId is
			// never used.
			REMOVE(_tmp,_REPORT_LIST,_RPT_PTR);
			_l(189);
			// Each report id is stored as RepId on WR.Foundation because POPULATE_OUT_ARRAY writes
			// that value into position 24. After the loop, RepId holds the final empty REMOVE
			// result.
			getWR_Foundation().setRepId(_tmp);
			_l(190);
			// The loop ends the same way as the address loop: an empty id with a delimiter code of
			// 0 concatenates to "0", which is false.
			if ((_isBreak_) || (!(boolVal(op_cat(getWR_Foundation().getRepId(),_RPT_PTR))))) { break; }
			_l(191,180);
			if ((int)(_Sys_PostGlobus=lbl_POPULATE_OUT_ARRAY())!=-1) { return (int)(_Sys_PostGlobus); }
			_l(192);
			set(_RPT_POS,op_add(_RPT_POS,1L));
			_l(193);
		} while ((!_isBreak_) && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(194,257);
		_Sys_ReturnTo=-1;
		return (int)(-1);
	}
	protected int lbl_READ_WR_KYR_INFO() {
		_l(199);
		// The read only happens when the record held on WR.Foundation is empty. A record already
		// present is reused as it stands.
		if(boolVal(op_equal(getWR_Foundation().getRWrKyrInfo(),""))) {
			_l(201);
			getWR_Foundation().setRWrKyrInfo("");
			_l(202);
			set(_KYR_ERR,"");
			_l(203);
			set(_tmp_R_WR_KYR_INFO,getWR_Foundation().getRWrKyrInfo());
			_l(204);
			set(_tmp_R_WR_KYR_INFO,getWR_Foundation().KyrInfo_Read(_SAM_NO,_KYR_ERR));
			_l(206);
			getWR_Foundation().setRWrKyrInfo(_tmp_R_WR_KYR_INFO);
		}
		_l(208);
		_l(210,257);
		_Sys_ReturnTo=-1;
		return (int)(-1);
	}
	// The address id is split on "." : part 1 is the company code, part 2 (from its third character)
	// the customer key, part 3 is handed to getOtherAddress and part 4 is the address number.
	protected int lbl_READ_DE_ADDRESS() {
		_l(215);
		set(_R_DE_ADDRESS,"");
		_l(216);
		set(_keyDetails,"");
		_l(217);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,fGet(FIELD(_DE_ADDRESS_ID,".",2),3,LEN(FIELD(_DE_ADDRESS_ID,".",2))));
		_l(218);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,"");
		_l(219);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,FIELD(_DE_ADDRESS_ID,".",1));
		_l(220);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,FIELD(_DE_ADDRESS_ID,".",4));
		_l(221);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_getDefault,0,0,"NO");
		_l(222);
		getST_CustomerService().getOtherAddress(_keyDetails,FIELD(_DE_ADDRESS_ID,".",3),_R_DE_ADDRESS);
		_l(226,257);
		_Sys_ReturnTo=-1;
		return (int)(-1);
	}
	protected int lbl_LOCATE_RPT_IN_KYR() {
		_l(232);
		set(_RPT_POS,"");
		_l(233);
		// Searches the report id field of the record for RepId and leaves the value position in
		// RPT_POS. RPT_POS is cleared first, and only a 0 result builds output, so a report that
		// is not found adds nothing.
		switch ((int)LOCATE(getWR_Foundation().getRepId(),getWR_Foundation().getRWrKyrInfo(),getWR_Foundation()._KyrInfo_KyrIdReport,1,0,null,null,_RPT_POS, 1)) {
		case 0:
			_l(234,180);
			if ((int)(_Sys_PostGlobus=lbl_POPULATE_OUT_ARRAY())!=-1) { return (int)(_Sys_PostGlobus); }
			break;
		}
		_l(235);
		_l(237,257);
		_Sys_ReturnTo=-1;
		return (int)(-1);
	}
	@Override
	public jVar invoke(Object... p) {
		// Retries the single-argument invoke after each NeedRestartException. It signals the
		// restart, clears the restart flag and allocates fresh variables with create before
		// calling again.
		if(p.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : E.WR.GET.KYR.ADDRESS has 1 arguments ");
		while(true) {
			try {
				return invoke(p[0]);
			}
			catch (NeedRestartException nre) {
				invokeRestart("E_WR_GET_KYR_ADDRESS_cl",false,_OUT_ARRAY);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	static public jRunTime INSTANCE(jSession session) {
		Object InitText = null;
		// Reuses the runtime cached on the session when stack has stored one. Otherwise it builds
		// and initialises a new instance.
		jRunTime instanceRun = (jRunTime)session.getRuntimeCache("E_WR_GET_KYR_ADDRESS_cl");
		if (instanceRun==null) {
			instanceRun = new E_WR_GET_KYR_ADDRESS_cl();
			instanceRun.init(session);
		}
		return instanceRun;
	}
	public void stack(E_WR_GET_KYR_ADDRESS_cl r) {
		// The instance is marked as not needing creation only when the session accepts it into the
		// cache.
		if (session.setRuntimeCache("E_WR_GET_KYR_ADDRESS_cl",r)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object p1) {
		// OUT_ARRAY is bound to the caller's argument before main runs, so the appended lines land
		// in it. The session precision is saved here and restored after the run.
		_OUT_ARRAY = toVarNoCache(p1);
		int iPrec = session.getPrecision();
		invokeStart("E_WR_GET_KYR_ADDRESS_cl",false,_OUT_ARRAY);
		Throwable iErrRoutine = null;
		int returnConstruct=0;
		try {
			returnConstruct = main();
		}
		catch(JBCCatchableException _x) {
			try {
				// The error label decides the outcome. Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception thrown by the label itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) iErrRoutine = _x;
			}
			catch(JBCCatchableException _nx) { iErrRoutine = _nx; }
		}
		// A positive code from main is dispatched through CB. Zero or negative codes go to check.
		if(returnConstruct > 0) { CB(returnConstruct); } else { check(returnConstruct); }
		release();
		invokeStop("E_WR_GET_KYR_ADDRESS_cl",false,_OUT_ARRAY);
		session.setPrecision(iPrec);
		// The instance is cached before any pending exception is rethrown, so a failing run still
		// leaves it reusable by INSTANCE.
		stack(this);
		if (iErrRoutine != null)
			throw ((JBCCatchableException)iErrRoutine);
		return (_Sys_RetRoutine);
	}
	public String getBASICName() { return "E.WR.GET.KYR.ADDRESS"; }
	static public String getBASICNameStatic() { return "E.WR.GET.KYR.ADDRESS"; }
	//return the number of BASIC lines
	public int getNbLines(){ return 121;}
	static public int getNbLinesStatic(){ return 121;}
	/**
	 * Built once per instance and then returned from the field. Entries use the BASIC variable
	 * name with a "(type)" suffix.
	 */
	public String[] getVarList() { 
		// return if already calculated
		if(_varList_!=null){ return _varList_; }
	
		_varList_=new String[19]; 
		_varList_[0]="ADD.CNT(jVar)";
		_varList_[1]="ADD.POS(jVar)";
		_varList_[2]="DE.ADDRESS.ID(jVar)";
		_varList_[3]="DE.ADDRESS.LIST(jVar)";
		_varList_[4]="KYR.ERR(jVar)";
		_varList_[5]="NO.OF.COPIES.LIST(jVar)";
		_varList_[6]="OUT.ARRAY(jVar)";
		_varList_[7]="R.DE.ADDRESS(jVar)";
		_varList_[8]="REPORT.LIST(jVar)";
		_varList_[9]="RPT.POS(jVar)";
		_varList_[10]="RPT.PTR(jVar)";
		_varList_[11]="SAM.NO(jVar)";
		_varList_[12]="SAM.POS(jVar)";
		_varList_[13]="THIS.LINE(jVar)";
		_varList_[14]="keyDetails(jVar)";
		_varList_[15]="tmp(jVar)";
		_varList_[16]="tmp.F.WR.KYR.INFO(jVar)";
		_varList_[17]="tmp.FN.WR.KYR.INFO(jVar)";
		_varList_[18]="tmp.R.WR.KYR.INFO(jVar)";
		return _varList_; 
	}
	public String getVarValue(String varName){ 
		
		// Splits an optional "(type)" suffix off the name, e.g. "ADD.CNT(jVar)" gives name
		// "ADD.CNT" and type "jVar". The name is then mapped to a Java field name by
		// jSystem.convertNameVar.
		int pos=varName.lastIndexOf("(");
		String typeDimension ="jVar";
		if (pos>0) {
			typeDimension=(String)varName.substring((int)pos+1,varName.length()-1);
			varName=(String)varName.substring(0,(int)pos);
		}
		
		varName=jSystem.convertNameVar(varName);
	
		try {
			Field fd;
			try {
				// The field is looked up on this class and then on the direct superclass only. Any
				// failure along the way yields "N/A".
				fd = ((Object) this).getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				fd = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}
			String fdType=fd.getType().getName();
			jVar val=null;
			if (fdType.equals("long")==true ) {
				return String.valueOf(((Long) fd.get(this)).longValue());
			}else if (fdType.equals("String")==true ) {
				return (String)fd.get(this);
			} else if (fdType.equals("unknow")==true ) {
				try {
					return  ((jVar) fd.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String)fd.get(this);
					}catch(Exception e1) {
						try {
							return String.valueOf(((Long) fd.get(this)).longValue());
						}catch(Exception e2) {
						
						}
					}
				}
			} else {
				return ((jVar) fd.get(this)).toExternalString();
			}
			return ("N/A");
		}catch (Exception e) {
            		return ("N/A");
        	}
	 }		
	public String setVarValue(String varName,String newValue){ 
		int pos=varName.lastIndexOf("(");
		String typeDimension ="jVar";
		if (pos>0) {
			typeDimension=(String)varName.substring((int)pos+1,varName.length()-1);
			varName=(String)varName.substring(0,(int)pos);
		}
		
		varName=jSystem.convertNameVar(varName);
	
		try{
			Field fd ;
			try {
				fd = ((Object) this).getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				fd = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the caller's type suffix picks the setter. long fields are
			// parsed, String fields are replaced, and anything else is treated as a jVar and set
			// in place. Any exception returns "! Failure !".
			if (typeDimension.equals("long")==true ){
				fd.setLong(this,Long.parseLong(newValue));
				return(newValue);
			}
			else if ( typeDimension.equals("String")==true){
				fd.set(this,newValue);
				return(newValue);
			}else{
				jVar value =(jVar) fd.get(this);
				value.set(newValue);
				return(newValue);
			}
		}catch (Exception e) {
            		return ("! Failure !");
        	}
		
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else
		{
			reset();
		
		}
	}
	/**
	 * Each component getter memoises in its field, then tries the session component cache by name,
	 * creating and caching a new component only when none exists. This lets every routine in the
	 * session share one instance per component.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) {return EB_Reports;}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null){				
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation!=null) {return WR_Foundation;}
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation==null){				
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) {return EB_Service;}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null){				
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {return EB_DataAccess;}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){				
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){				
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config!=null) {return DE_Config;}
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config==null){				
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService!=null) {return ST_CustomerService;}
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService==null){				
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}
	
	
	
	public String[] getComponentList() {
		// return if already calculated
		if (_componentList_!=null) {return _componentList_;}
	
		_componentList_=new String[8];
		_componentList_[0]="EB.Reports";
		_componentList_[1]="WR.Foundation";
		_componentList_[2]="EB.Service";
		_componentList_[3]="EB.DataAccess";
		_componentList_[4]="EB.SystemTables";
		_componentList_[5]="DE.Config";
		_componentList_[6]="ST.CustomerService";
		return(_componentList_);
	}
	
	
	/**
	 * Allocates every working variable except OUT_ARRAY, which invoke binds from the caller's
	 * argument.
	 */
	public void create() {
		_DE_ADDRESS_LIST= jVarFactory.get();
		_SAM_POS= jVarFactory.get();
		_ADD_POS= jVarFactory.get();
		_KYR_ERR= jVarFactory.get();
		_R_DE_ADDRESS= jVarFactory.get();
		_tmp_FN_WR_KYR_INFO= jVarFactory.get();
		_NO_OF_COPIES_LIST= jVarFactory.get();
		_tmp_R_WR_KYR_INFO= jVarFactory.get();
		_REPORT_LIST= jVarFactory.get();
		_ADD_CNT= jVarFactory.get();
		_DE_ADDRESS_ID= jVarFactory.get();
		_keyDetails= jVarFactory.get();
		_RPT_PTR= jVarFactory.get();
		_THIS_LINE= jVarFactory.get();
		_tmp= jVarFactory.get();
		_SAM_NO= jVarFactory.get();
		_RPT_POS= jVarFactory.get();
		_tmp_F_WR_KYR_INFO= jVarFactory.get();
	}
	
	/**
	 * reset and release leave OUT_ARRAY alone, so the lines appended for the caller survive the
	 * call. CLEAR below also empties it.
	 */
	public void reset(){
		_DE_ADDRESS_LIST.reset();
		_SAM_POS.reset();
		_ADD_POS.reset();
		_KYR_ERR.reset();
		_R_DE_ADDRESS.reset();
		_tmp_FN_WR_KYR_INFO.reset();
		_NO_OF_COPIES_LIST.reset();
		_tmp_R_WR_KYR_INFO.reset();
		_REPORT_LIST.reset();
		_ADD_CNT.reset();
		_DE_ADDRESS_ID.reset();
		_keyDetails.reset();
		_RPT_PTR.reset();
		_THIS_LINE.reset();
		_tmp.reset();
		_SAM_NO.reset();
		_RPT_POS.reset();
		_tmp_F_WR_KYR_INFO.reset();
	}
		
	public void CLEAR(){
		_file0001.CLEAR();
	
		_DE_ADDRESS_LIST.CLEAR();
		_SAM_POS.CLEAR();
		_ADD_POS.CLEAR();
		_KYR_ERR.CLEAR();
		_OUT_ARRAY.CLEAR();
		_R_DE_ADDRESS.CLEAR();
		_tmp_FN_WR_KYR_INFO.CLEAR();
		_NO_OF_COPIES_LIST.CLEAR();
		_tmp_R_WR_KYR_INFO.CLEAR();
		_REPORT_LIST.CLEAR();
		_ADD_CNT.CLEAR();
		_DE_ADDRESS_ID.CLEAR();
		_keyDetails.CLEAR();
		_RPT_PTR.CLEAR();
		_THIS_LINE.CLEAR();
		_tmp.CLEAR();
		_SAM_NO.CLEAR();
		_RPT_POS.CLEAR();
		_tmp_F_WR_KYR_INFO.CLEAR();
	}
	public void release(){
		_DE_ADDRESS_LIST.release();
		_SAM_POS.release();
		_ADD_POS.release();
		_KYR_ERR.release();
		_R_DE_ADDRESS.release();
		_tmp_FN_WR_KYR_INFO.release();
		_NO_OF_COPIES_LIST.release();
		_tmp_R_WR_KYR_INFO.release();
		_REPORT_LIST.release();
		_ADD_CNT.release();
		_DE_ADDRESS_ID.release();
		_keyDetails.release();
		_RPT_PTR.release();
		_THIS_LINE.release();
		_tmp.release();
		_SAM_NO.release();
		_RPT_POS.release();
		_tmp_F_WR_KYR_INFO.release();
	}
	protected void GOSUB(int routine){
		GOSUB(routine,true);
	}
	/**
	 * Only code 0 is dispatched, to main. With isGosub true, a failing call-stack check switches
	 * to LABEL_EXIT and records that state on the session before check runs.
	 */
	protected void GOSUB(int routine,boolean isGosub){
		int iRet=-1;
		if(isGosub){
			try{
				checkCallStack("-gs:"+getLabelName(routine));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				iRet=LABEL_EXIT;
				routine=LABEL_EXIT;
			}
		}
		switch(routine){
			case 0:
				iRet=(int)(main());
				break;
			default :
				;
		}
		check(iRet);
	}
	protected void CB(int routine){
		GOSUB(routine,false);
	}
	/**
	 * Maps label codes 1 to 7 to their names for the call-stack check. Any other code gives an
	 * empty name.
	 */
	private String getLabelName(int routine){
		if (routine==1){
			return("INITIALISE");
		}
		if (routine==2){
			return("READ_DE_ADDRESS");
		}
		if (routine==3){
			return("READ_WR_KYR_INFO");
		}
		if (routine==4){
			return("GET_WR_KYR_INFO");
		}
		if (routine==5){
			return("GET_ALL_REPORT_ADDRESS");
		}
		if (routine==6){
			return("POPULATE_OUT_ARRAY");
		}
		if (routine==7){
			return("LOCATE_RPT_IN_KYR");
		}
		return("");
	}
	
	/**
	 * The parameter name array is static and shared with getParamListStatic, so whichever runs
	 * first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
			_OUT_ARRAY
		};
	}
	static public String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns "_" into ".", and joins the results with field marks. No such fields gives an
	 * empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] fields = ((Object) this).getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * The reverse mapping: "." becomes "_" to find the static String[] field, whose entries are
	 * joined with field marks. Any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object classe) {
		String classeName = classe.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + classeName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * No dependencies are declared, so the returned array is always empty.
	 */
	static public String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.KYR.ADDRESS.b"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.KYR.ADDRESS.b"; }
	public String getCompileInfo() { return "1588022814194\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3"; }
	static public String getCompileInfoStatic() { return "1588022814194\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return "WR.Foundation"; }
	static public String getPackageBasicStatic() { return "WR.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	static public String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
