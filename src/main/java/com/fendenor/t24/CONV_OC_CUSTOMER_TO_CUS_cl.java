/*
 * Moves or adjusts one customer's OC.CUSTOMER records between a lead company's files and a
 * customer company's live and unauthorised files, driven by star-delimited values in the first
 * entry of the service control list. invoke stores the single customer id argument and calls main,
 * which picks one of four branches from those values. main opens files only when the company
 * differs from the one saved on the shared ST_Customer component, then runs one of the label
 * methods. The label methods share state through instance jVar fields: callers set _fileName and
 * _filePath before lbl_ConvFields, and lbl_RecordCheck fills _finOcCusRec and _fnLeadOcCustomer,
 * which lbl_ConvFinToCus then writes and deletes. Each label returns LABEL_NULL to carry on; any
 * other value is passed straight up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds the working variables for a single call. Between calls, the open file names,
 * the file handles and the last companies seen live on the ST_Customer component, and that is what
 * lets main skip reopening files.
 */
public class CONV_OC_CUSTOMER_TO_CUS_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache before creating one, so routines in the session
	 * can share an instance.
	 */
	public component_EB_Service_15_cl	EB_Service	= null;

	public component_EB_DataAccess_17_cl	EB_DataAccess	= null;

	public component_ST_Customer_16_cl	ST_Customer	= null;

	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;

	public component_EB_Security_16_cl	EB_Security	= null;

	public component_EB_API_9_cl	EB_API	= null;


	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean	_inMove_	= false;

	private boolean	_commonWasNull		= false;
	private boolean	_isBreak_	    = false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_			= true;

	/**
	 * In init, this flag decides between allocating fresh jVars with create and reusing the
	 * existing ones with reset. stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request; later requests return the same
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_. It returns only
	 * after the step in progress ends.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One pause of 200 ms. An interrupt ends the pause early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Working variables of the routine. create allocates them, and reset, CLEAR and release act on
	 * them as a set. Names that differ only in case are separate variables. The capitalised ones,
	 * such as _FnCusOcCustomer, are filled when a file is opened. The lower-case ones, such as
	 * _fnCusOcCustomer, are copies taken back from ST_Customer just before a read.
	 */
	public  jVar 	_OcCusRdErr;
	public  jVar 	_FnCusOcCustomer;
	public  jVar 	_X;
	public  jVar 	_leadCom;
	public  jVar 	_FCusOcCustomerNau;
	public  jVar 	_fCusOcCustomerNau;
	public  jVar 	_cusMne;
	public  jVar 	_FnCusOcCustomerNau;
	public  jVar 	_cusComNauErr;
	public  jVar 	_timeStamp;
	public  jVar 	_cusComErr;
	public  jVar 	_FnLeadOcCustomerNau;
	public  jVar 	_cusComNauRec;
	public  jVar 	_fnCusOcCustomer;
	public  jVar 	_fLeadocCustomer;
	public  jVar 	_finOcCusErr;
	public  jVar 	_fCusOcCustomer;
	public  jVar 	_cusComRec;
	public  jVar 	_leadMne;
	public  jVar 	_finOcCusRec;
	public  jVar 	_FnLeadOcCustomer;
	public  jVar 	_OcCusRec;
	public  jVar 	_filePath;
	public  jVar 	_conOcCusKeyId;
	public  jVar 	_conOcCusKeyErr;
	public  jVar 	_fnCusOcCustomerNau;
	public  jVar 	_FLeadOcCustomerNau;
	public  jVar 	_FCusOcCustomer;
	public  jVar 	_conOcCusKeyRec;
	public  jVar 	_cusCom;
	public  jVar 	_ocCustomerId; // Input Argument
	public  jVar 	_fnLeadOcCustomer;
	public  jVar 	_FLeadOcCustomer;
	public  jVar 	_fileName;
	


/**
 * Label ids. Negative values are control results, and LABEL_NULL (-1) means carry on. 0 is main,
 * and 1 to 6 are the label methods, in the same order that getLabelName maps them.
 */
protected static final int  LABEL_EXIT = -3;
protected static final int  LABEL_STOP = -2;
protected static final int  LABEL_NULL = -1;
protected static final int  main = 0;
protected static final int  lbl_ConvFinToCus = 1;
protected static final int  lbl_RecordCheck = 2;
protected static final int  lbl_OpfCusOcCustomerLive = 3;
protected static final int  lbl_ConvFields = 4;
protected static final int  lbl_OpfCusOcCustomerNau = 5;
protected static final int  lbl_WriteConvOcCustomerKey = 6;

	/**
	 * Splits the first control-list value on '*' and picks a branch. If field 1 is FIELD.CONVERT
	 * and field 4 is NAU or empty, fields are shifted in the customer company's unauthorised or
	 * live file. Otherwise, if field 5 is NAU, the lead company's unauthorised record is shifted
	 * and logged for review. Anything else moves the lead record to the customer company. For
	 * example, "FIELD.CONVERT*C1*ABC*NAU" gives company C1, mnemonic ABC and file
	 * FABC.OC.CUSTOMER$NAU. After each label call, any result other than LABEL_NULL is returned at
	 * once, skipping the later steps.
	 */
	protected int main() {
		_l(33);
		if (boolVal(op_and(op_equal(FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 1), "FIELD.CONVERT"), op_equal(FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 4), "NAU")))) { 
			_l(35);
			_l(36);
			set(_cusCom,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 2));
			_l(37);
			// The file is opened only when the company differs from the one saved on ST_Customer,
			// so a run of ids for one company opens it once. The saved company is updated only
			// after the open label returns LABEL_NULL; an early return leaves the old company
			// saved, so the next call opens again.
			if (boolVal(op_ne(getST_Customer().getSaveCusCompany(), _cusCom))) { 
				_l(38);
				set(_cusMne,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 3));
				_l(39, 180);
				_Sys_PostGlobus = lbl_OpfCusOcCustomerNau();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(40);
				getST_Customer().setSaveCusCompany(_cusCom);
			}
			_l(41);
			_l(42);
			set(_fileName,getST_Customer().getFnCusOcCustomerNau());
			_l(43);
			set(_filePath,getST_Customer().getFCusOcCustomerNau());
			_l(44, 180);
			_Sys_PostGlobus = lbl_ConvFields();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else if (boolVal(op_and(op_equal(FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 1), "FIELD.CONVERT"), op_equal(FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 4), "")))) { 
			_l(45);
			_l(46);
			set(_cusCom,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 2));
			_l(47);
			if (boolVal(op_ne(getST_Customer().getSaveCusCompany(), _cusCom))) { 
				_l(48);
				set(_cusMne,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 3));
				_l(49, 180);
				_Sys_PostGlobus = lbl_OpfCusOcCustomerLive();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(50);
				getST_Customer().setSaveCusCompany(_cusCom);
			}
			_l(51);
			_l(52);
			set(_fileName,getST_Customer().getFnCusOcCustomer());
			_l(53);
			set(_filePath,getST_Customer().getFCusOcCustomer());
			_l(54, 180);
			_Sys_PostGlobus = lbl_ConvFields();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 5), "NAU"))) { 
			_l(55);
			_l(56);
			set(_leadCom,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 1));
			_l(57);
			if (boolVal(op_ne(getST_Customer().getSaveLeadCompany(), _leadCom))) { 
				_l(58);
				set(_leadMne,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 2));
				_l(59);
				set(_FnLeadOcCustomerNau,op_cat(op_cat("F", _leadMne), ".OC.CUSTOMER$NAU"));
				_l(60);
				set(_FLeadOcCustomerNau,"");
				_l(61);
				getEB_DataAccess().Opf(_FnLeadOcCustomerNau, _FLeadOcCustomerNau);
				_l(62);
				getST_Customer().setFnLeadOcCustomerNau(_FnLeadOcCustomerNau);
				_l(63);
				getST_Customer().setFLeadOcCustomerNau(_FLeadOcCustomerNau);
				_l(64);
				getST_Customer().setSaveLeadCompany(_leadCom);
			}
			_l(65);
			// _fileName and _filePath are filled first because lbl_WriteConvOcCustomerKey reads
			// and rewrites through them via lbl_ConvFields.
			_l(66);
			set(_fileName,getST_Customer().getFnLeadOcCustomerNau());
			_l(67);
			set(_filePath,getST_Customer().getFLeadOcCustomerNau());
			_l(68, 180);
			_Sys_PostGlobus = lbl_WriteConvOcCustomerKey();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else { 
			_l(69);
			_l(70);
			set(_cusCom,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 3));
			_l(71);
			if (boolVal(op_ne(getST_Customer().getSaveCusCompany(), _cusCom))) { 
				_l(72);
				set(_cusMne,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 4));
				_l(73, 180);
				// Both opens sit under one company check, so the unauthorised and live files are
				// reopened together or not at all.
				_Sys_PostGlobus = lbl_OpfCusOcCustomerNau();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(74, 180);
				_Sys_PostGlobus = lbl_OpfCusOcCustomerLive();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(75);
				getST_Customer().setSaveCusCompany(_cusCom);
			}
			_l(76);
			_l(77);
			set(_leadCom,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 1));
			_l(78);
			// The lead company is tracked apart from the customer company, so a change in only one
			// of them reopens only that company's files.
			if (boolVal(op_ne(getST_Customer().getSaveLeadCompany(), _leadCom))) { 
				_l(79);
				set(_leadMne,FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 2));
				_l(80);
				set(_FnLeadOcCustomer,op_cat(op_cat("F", _leadMne), ".OC.CUSTOMER"));
				_l(81);
				set(_FLeadOcCustomer,"");
				_l(82);
				getEB_DataAccess().Opf(_FnLeadOcCustomer, _FLeadOcCustomer);
				_l(83);
				getST_Customer().setFnLeadOcCustomer(_FnLeadOcCustomer);
				_l(84);
				getST_Customer().setFLeadOcCustomer(_FLeadOcCustomer);
				_l(85);
				getST_Customer().setSaveLeadCompany(_leadCom);
			}
			_l(86);
			_l(87, 180);
			_Sys_PostGlobus = lbl_ConvFinToCus();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(88);
		_l(89, 257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke the run ended normally.
		// Every label method ends the same way.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	* Moves the lead company record into the customer company file: if an unauthorised record
	* already exists there, the key is only logged for review; if a live record exists, the moved
	* record is written unauthorised on hold; otherwise it is written live. The lead record is then deleted.
	*/


	protected int lbl_ConvFinToCus() {
		_l(93);
		set(_fnCusOcCustomerNau,getST_Customer().getFnCusOcCustomerNau());
		_l(94);
		set(_fCusOcCustomerNau,getST_Customer().getFCusOcCustomerNau());
		_l(95);
		set(_cusComNauRec,"");
		_l(96);
		set(_cusComNauErr,"");
		_l(97);
		// The read fills _cusComNauRec only for the unauthorised file of the customer company,
		// using the name and handle saved on ST_Customer.
		getEB_DataAccess().FRead(_fnCusOcCustomerNau, _ocCustomerId, _cusComNauRec, _fCusOcCustomerNau, _cusComNauErr);
		_l(98);
		// A non-empty unauthorised record in the customer company blocks the move.
		// lbl_WriteConvOcCustomerKey is pointed at the lead company's live file, so that file's
		// record has its fields shifted in place and is logged. No delete follows on this path.
		if (boolVal(op_ne(_cusComNauRec,""))) { 
			_l(99);
			set(_fileName,getST_Customer().getFnLeadOcCustomer());
			_l(100);
			set(_filePath,getST_Customer().getFLeadOcCustomer());
			_l(101, 180);
			_Sys_PostGlobus = lbl_WriteConvOcCustomerKey();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else { 
			_l(102);
			_l(103);
			set(_fnCusOcCustomer,getST_Customer().getFnCusOcCustomer());
			_l(104);
			set(_fCusOcCustomer,getST_Customer().getFCusOcCustomer());
			_l(105);
			set(_cusComErr,"");
			_l(106);
			set(_cusComRec,"");
			_l(107);
			getEB_DataAccess().FRead(_fnCusOcCustomer, _ocCustomerId, _cusComRec, _fCusOcCustomer, _cusComErr);
			_l(108);
			// Both write paths call lbl_RecordCheck first. It reads the lead record into
			// _finOcCusRec and sets _fnLeadOcCustomer, which the delete below needs.
			if (boolVal(op_ne(_cusComRec,""))) { 
				_l(109, 180);
				_Sys_PostGlobus = lbl_RecordCheck();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(110);
				set(_finOcCusRec, component_ST_Customer_16_cl._OcCustomer_CusRecordStatus, 0, 0, "IHLD");
				_l(111);
				getEB_DataAccess().FWrite(_fnCusOcCustomerNau, _ocCustomerId, _finOcCusRec);
				_l(112);
				getEB_API().Ocomo(op_cat(op_cat("OC.CUSTOMER for the customer ", _ocCustomerId), " is to be reviewed"));
			}else { 
				_l(113);
				_l(115, 180);
				_Sys_PostGlobus = lbl_RecordCheck();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(116);
				getEB_DataAccess().FWrite(_fnCusOcCustomer, _ocCustomerId, _finOcCusRec);
			}
			_l(117);
			_l(118);
			// Runs on both write paths. _fnLeadOcCustomer is set only by lbl_RecordCheck, so this
			// delete must stay after it.
			getEB_DataAccess().FDelete(_fnLeadOcCustomer, _ocCustomerId);
		}
		_l(119);
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the lead company's live record for the customer id into _finOcCusRec and stamps it for
	 * the customer company. The inputter is getTno() and getOperator() joined by '_'. The company
	 * code is control field 3, and the department code comes from the current user record. Field
	 * 34's value moves to field 33 and field 34 is emptied, the same shift lbl_ConvFields makes.
	 * Nothing is written here; the callers write _finOcCusRec.
	 */
	protected int lbl_RecordCheck() {
		_l(125);
		set(_finOcCusErr,"");
		_l(126);
		set(_finOcCusRec,"");
		_l(127);
		set(_fnLeadOcCustomer,getST_Customer().getFnLeadOcCustomer());
		_l(128);
		set(_fLeadocCustomer,getST_Customer().getFLeadOcCustomer());
		_l(129);
		getEB_DataAccess().FRead(_fnLeadOcCustomer, _ocCustomerId, _finOcCusRec, _fLeadocCustomer, _finOcCusErr);
		_l(130);
		set(_finOcCusRec, component_ST_Customer_16_cl._OcCustomer_CusInputter, 0, 0, op_cat(op_cat(getEB_SystemTables().getTno(), "_"), getEB_SystemTables().getOperator()));
		_l(131);
		set(_finOcCusRec, component_ST_Customer_16_cl._OcCustomer_CusCoCode, 0, 0, FIELD(get(getEB_Service().getControlList(), 1L, 1,0), "*", 3));
		_l(132);
		set(_finOcCusRec, component_ST_Customer_16_cl._OcCustomer_CusDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDeptCode, 0, 0));
		_l(133);
		set(_finOcCusRec, 33, 0, 0, get(_finOcCusRec, 34L, 0, 0));
		_l(134);
		set(_finOcCusRec, 34, 0, 0, "");
		_l(135);
		// The shared timestamp is refreshed first so the time part below belongs to this run.
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(136);
		set(_timeStamp,getEB_SystemTables().getTimeStamp());
		_l(137);
		set(_X,OCONV(DATE(), "D-"));
		// Builds a ten-character stamp. When D- renders the date as mm-dd-yyyy, positions 9-10
		// give yy, 1-2 give mm and 4-5 give dd. The timestamp's positions 1-2 and 4-5 give hours
		// and minutes, so the result reads yymmddhhmm.
		_l(138);
		set(_X,op_cat(op_cat(op_cat(op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)), fGet(_X, 4, 2)), fGet(_timeStamp, 1, 2)), fGet(_timeStamp, 4, 2)));
		_l(139);
		set(_finOcCusRec, component_ST_Customer_16_cl._OcCustomer_CusDateTime, 0, 0, _X);
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the record named by _ocCustomerId from the file held in _fileName and _filePath, which
	 * callers must set first. It writes back only when field 34 holds a value: that value moves
	 * into field 33 and field 34 is emptied. An empty field 34, as in an empty record, leaves the
	 * file untouched, so running this twice on the same record changes nothing more.
	 */
	protected int lbl_ConvFields() {
		_l(146);
		set(_OcCusRec,"");
		_l(147);
		set(_OcCusRdErr,"");
		_l(148);
		getEB_DataAccess().FRead(_fileName, _ocCustomerId, _OcCusRec, _filePath, _OcCusRdErr);
		_l(149);
		if (boolVal(op_ne(get(_OcCusRec, 34L, 0, 0),""))) { 
			_l(150);
			set(_OcCusRec, 33, 0, 0, get(_OcCusRec, 34L, 0, 0));
			_l(151);
			set(_OcCusRec, 34, 0, 0, "");
			_l(152);
			getEB_DataAccess().FWrite(_fileName, _ocCustomerId, _OcCusRec);
		}
		_l(153);
		_l(154, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Shifts the fields of the record in the file the caller chose, then records the customer id
	 * under a key made of the first control-list value, '*' and getTno(). With control value V and
	 * getTno() 5, the key is "V*5". The id is then logged for review.
	 */
	protected int lbl_WriteConvOcCustomerKey() {
		_l(163, 180);
		_Sys_PostGlobus = lbl_ConvFields();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(164);
		set(_conOcCusKeyId,op_cat(op_cat(get(getEB_Service().getControlList(), 1L, 1,0), "*"), getEB_SystemTables().getTno()));
		_l(165);
		set(_conOcCusKeyErr,"");
		_l(166);
		set(_conOcCusKeyRec,"");
		_l(167);
		set(_conOcCusKeyRec,getST_Customer().ConvOcCustomerKey_Read(_conOcCusKeyId, _conOcCusKeyErr));
		_l(168);
		set(_conOcCusKeyRec, -1, 0, 0, _ocCustomerId);
		_l(169);
		getST_Customer().ConvOcCustomerKey_Write(_conOcCusKeyId, _conOcCusKeyRec);
		_l(170);
		getEB_API().Ocomo(op_cat(op_cat("OC.CUSTOMER for the customer ", _ocCustomerId), " is to be reviewed"));
		_l(171, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Opens the customer company's unauthorised file, named from _cusMne, which main sets before
	 * calling. The name and handle are saved on ST_Customer, so later calls and lbl_ConvFinToCus
	 * use them without reopening.
	 */
	protected int lbl_OpfCusOcCustomerNau() {
		_l(180);
		set(_FnCusOcCustomerNau,op_cat(op_cat("F", _cusMne), ".OC.CUSTOMER$NAU"));
		_l(181);
		set(_FCusOcCustomerNau,"");
		_l(182);
		getEB_DataAccess().Opf(_FnCusOcCustomerNau, _FCusOcCustomerNau);
		_l(183);
		getST_Customer().setFnCusOcCustomerNau(_FnCusOcCustomerNau);
		_l(184);
		getST_Customer().setFCusOcCustomerNau(_FCusOcCustomerNau);
		_l(185, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Live-file counterpart of lbl_OpfCusOcCustomerNau; it saves to the live-file slots on
	 * ST_Customer.
	 */
	protected int lbl_OpfCusOcCustomerLive() {
		_l(194);
		set(_FnCusOcCustomer,op_cat(op_cat("F", _cusMne), ".OC.CUSTOMER"));
		_l(195);
		set(_FCusOcCustomer,"");
		_l(196);
		getEB_DataAccess().Opf(_FnCusOcCustomer, _FCusOcCustomer);
		_l(197);
		getST_Customer().setFnCusOcCustomer(_FnCusOcCustomer);
		_l(198);
		getST_Customer().setFCusOcCustomer(_FCusOcCustomer);
		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {
		if (args.length!=1)
			throw new RuntimeException("Wrong number of arguments : CONV.OC.CUSTOMER.TO.CUS has 1 arguments ");
		while (true)
		{
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException nre) {
				invokeRestart("CONV_OC_CUSTOMER_TO_CUS_cl",false, new jVar[] {_ocCustomerId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or, when there is none, a new one initialised with the
	 * session. The new one is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("CONV_OC_CUSTOMER_TO_CUS_cl");
		if(obj == null) {
			obj = new CONV_OC_CUSTOMER_TO_CUS_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * If the session cache accepts this instance, later init calls reuse its jVars through reset
	 * instead of create.
	 */
	public void stack(CONV_OC_CUSTOMER_TO_CUS_cl istack) {
		if(session.setRuntimeCache("CONV_OC_CUSTOMER_TO_CUS_cl",istack))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: stores the id, saves the session precision and runs main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
	 * original exception is kept; if the handler itself throws, that exception is kept instead.
	 * The kept exception is rethrown only after cleanup.
	 */
	public  jVar invoke(Object ocCustomerId) {
		this._ocCustomerId = toVarNoCache(ocCustomerId);
		int precision = session.getPrecision();
		invokeStart("CONV_OC_CUSTOMER_TO_CUS_cl",false, new jVar[] {_ocCustomerId});
		JBCCatchableException localException = null;
		int ret = 0; 
		try {
			ret = main();
		} catch (JBCCatchableException e1) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					localException = e1;
			} catch (JBCCatchableException e2) {
				localException = e2;
			}

		}
		
		// A positive result from main is a label number, followed through CB. Zero or a negative
		// result goes to check.
		if (ret > 0) {
			CB(ret); 
		} else {
			check(ret);
		}

		// Cleanup runs in this order: variables released, stop reported, precision restored,
		// instance returned to the session cache. Exceptions other than JBCCatchableException
		// leave before any of it.
		release();
		invokeStop("CONV_OC_CUSTOMER_TO_CUS_cl",false, new jVar[] {_ocCustomerId});
		session.setPrecision(precision);
		stack(this);
		if (localException != null)
			throw localException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CONV.OC.CUSTOMER.TO.CUS";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.OC.CUSTOMER.TO.CUS";
	}

	public int getNbLines()
	{
	   return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
	   return 129;
	}

	/**
	 * Entries use the form name(type), the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "FCusOcCustomer(jVar)";
			_varList_[1] = "FCusOcCustomerNau(jVar)";
			_varList_[2] = "FLeadOcCustomer(jVar)";
			_varList_[3] = "FLeadOcCustomerNau(jVar)";
			_varList_[4] = "FnCusOcCustomer(jVar)";
			_varList_[5] = "FnCusOcCustomerNau(jVar)";
			_varList_[6] = "FnLeadOcCustomer(jVar)";
			_varList_[7] = "FnLeadOcCustomerNau(jVar)";
			_varList_[8] = "OcCusRdErr(jVar)";
			_varList_[9] = "OcCusRec(jVar)";
			_varList_[10] = "X(jVar)";
			_varList_[11] = "conOcCusKeyErr(jVar)";
			_varList_[12] = "conOcCusKeyId(jVar)";
			_varList_[13] = "conOcCusKeyRec(jVar)";
			_varList_[14] = "cusCom(jVar)";
			_varList_[15] = "cusComErr(jVar)";
			_varList_[16] = "cusComNauErr(jVar)";
			_varList_[17] = "cusComNauRec(jVar)";
			_varList_[18] = "cusComRec(jVar)";
			_varList_[19] = "cusMne(jVar)";
			_varList_[20] = "fCusOcCustomer(jVar)";
			_varList_[21] = "fCusOcCustomerNau(jVar)";
			_varList_[22] = "fLeadocCustomer(jVar)";
			_varList_[23] = "fileName(jVar)";
			_varList_[24] = "filePath(jVar)";
			_varList_[25] = "finOcCusErr(jVar)";
			_varList_[26] = "finOcCusRec(jVar)";
			_varList_[27] = "fnCusOcCustomer(jVar)";
			_varList_[28] = "fnCusOcCustomerNau(jVar)";
			_varList_[29] = "fnLeadOcCustomer(jVar)";
			_varList_[30] = "leadCom(jVar)";
			_varList_[31] = "leadMne(jVar)";
			_varList_[32] = "ocCustomerId(jVar)";
			_varList_[33] = "timeStamp(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits off an optional "(type)" suffix, so "cusCom(jVar)" looks up cusCom after
	 * jSystem.convertNameVar. It then finds the declared field on this class or its direct
	 * superclass, and takes the type from the field itself. Long fields print as numbers; other
	 * fields are read as jVar through toExternalString. Any failure, including an unknown name,
	 * returns "N/A".
	 */
	public String getVarValue(String varToFind) {
		String type = "jVar";
		int index = varToFind.lastIndexOf("(");
		// Get type if there is one
		if(index > 0) {
			type = varToFind.substring(index+1, varToFind.length()-1);
			varToFind = varToFind.substring(0, index);
		}
		// convert Basic name to Java
		varToFind = jSystem.convertNameVar(varToFind);
		// Get Field form class
		Field f = null;
		Class<?> clazz = this.getClass();
		try {
			try {
				f = clazz.getDeclaredField(varToFind);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varToFind);
				type = f.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return (String) f.get(this);
			// this is a jVar or something complex use toExternalString
			if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e1) {
				try {
					return (String) f.get(this);
				}
				catch(Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					}
					catch(Exception e3) {
						// it should not happen need more java class type
						return "N/A";
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the suffix and defaults to jVar. A long
	 * field must be named like "x(long)" so the value goes through Long.parseLong. Returns the
	 * value on success, or "! Failure !" on any exception, such as a bad number or an unknown
	 * field.
	 */
	public String setVarValue(String varToFind, String value) {
		String type = "jVar";
		int index = varToFind.lastIndexOf("(");
		// Get type if there is one
		if(index > 0) {
			type = varToFind.substring(index+1, varToFind.length()-1);
			varToFind = varToFind.substring(0, index);
		}
		// convert Basic name to Java
		varToFind = jSystem.convertNameVar(varToFind);
		// Get Field form class
		Field f = null;
		// Variables can be in this class or the superclass
		try {
			try {
				f = this.getClass().getDeclaredField(varToFind);
			}
			catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varToFind);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache. Otherwise it creates a
	 * component and keeps whatever putComponentInCache returns.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null )
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same lookup order as getEB_Service, under the key EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null )
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lookup order; main and the labels read and save the open-file state and the last
	 * companies seen on this shared component.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null )
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null )
		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null )
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Lists the session-cache keys that the private getters use.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Security";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}



	/**
	 * Allocates a new jVar for each working variable. _ocCustomerId is not among them because
	 * invoke assigns it from the argument.
	 */
	public void create() {
		_OcCusRdErr = jVarFactory.get();
		_FnCusOcCustomer = jVarFactory.get();
		_X = jVarFactory.get();
		_leadCom = jVarFactory.get();
		_FCusOcCustomerNau = jVarFactory.get();
		_fCusOcCustomerNau = jVarFactory.get();
		_cusMne = jVarFactory.get();
		_FnCusOcCustomerNau = jVarFactory.get();
		_cusComNauErr = jVarFactory.get();
		_timeStamp = jVarFactory.get();
		_cusComErr = jVarFactory.get();
		_FnLeadOcCustomerNau = jVarFactory.get();
		_cusComNauRec = jVarFactory.get();
		_fnCusOcCustomer = jVarFactory.get();
		_fLeadocCustomer = jVarFactory.get();
		_finOcCusErr = jVarFactory.get();
		_fCusOcCustomer = jVarFactory.get();
		_cusComRec = jVarFactory.get();
		_leadMne = jVarFactory.get();
		_finOcCusRec = jVarFactory.get();
		_FnLeadOcCustomer = jVarFactory.get();
		_OcCusRec = jVarFactory.get();
		_filePath = jVarFactory.get();
		_conOcCusKeyId = jVarFactory.get();
		_conOcCusKeyErr = jVarFactory.get();
		_fnCusOcCustomerNau = jVarFactory.get();
		_FLeadOcCustomerNau = jVarFactory.get();
		_FCusOcCustomer = jVarFactory.get();
		_conOcCusKeyRec = jVarFactory.get();
		_cusCom = jVarFactory.get();
		_fnLeadOcCustomer = jVarFactory.get();
		_FLeadOcCustomer = jVarFactory.get();
		_fileName = jVarFactory.get();
	}

	/**
	 * Called by init instead of create when this instance came from the session cache; it keeps
	 * the same jVar objects.
	 */
	public void reset(){
		_OcCusRdErr.reset();
		_FnCusOcCustomer.reset();
		_X.reset();
		_leadCom.reset();
		_FCusOcCustomerNau.reset();
		_fCusOcCustomerNau.reset();
		_cusMne.reset();
		_FnCusOcCustomerNau.reset();
		_cusComNauErr.reset();
		_timeStamp.reset();
		_cusComErr.reset();
		_FnLeadOcCustomerNau.reset();
		_cusComNauRec.reset();
		_fnCusOcCustomer.reset();
		_fLeadocCustomer.reset();
		_finOcCusErr.reset();
		_fCusOcCustomer.reset();
		_cusComRec.reset();
		_leadMne.reset();
		_finOcCusRec.reset();
		_FnLeadOcCustomer.reset();
		_OcCusRec.reset();
		_filePath.reset();
		_conOcCusKeyId.reset();
		_conOcCusKeyErr.reset();
		_fnCusOcCustomerNau.reset();
		_FLeadOcCustomerNau.reset();
		_FCusOcCustomer.reset();
		_conOcCusKeyRec.reset();
		_cusCom.reset();
		_fnLeadOcCustomer.reset();
		_FLeadOcCustomer.reset();
		_fileName.reset();
	}


	/**
	 * Unlike reset and release, this also covers _ocCustomerId.
	 */
	public void CLEAR() {
	_file0001.CLEAR();
		_OcCusRdErr.CLEAR();
		_FnCusOcCustomer.CLEAR();
		_X.CLEAR();
		_leadCom.CLEAR();
		_FCusOcCustomerNau.CLEAR();
		_fCusOcCustomerNau.CLEAR();
		_cusMne.CLEAR();
		_FnCusOcCustomerNau.CLEAR();
		_cusComNauErr.CLEAR();
		_timeStamp.CLEAR();
		_cusComErr.CLEAR();
		_FnLeadOcCustomerNau.CLEAR();
		_cusComNauRec.CLEAR();
		_fnCusOcCustomer.CLEAR();
		_fLeadocCustomer.CLEAR();
		_finOcCusErr.CLEAR();
		_fCusOcCustomer.CLEAR();
		_cusComRec.CLEAR();
		_leadMne.CLEAR();
		_finOcCusRec.CLEAR();
		_FnLeadOcCustomer.CLEAR();
		_OcCusRec.CLEAR();
		_filePath.CLEAR();
		_conOcCusKeyId.CLEAR();
		_conOcCusKeyErr.CLEAR();
		_fnCusOcCustomerNau.CLEAR();
		_FLeadOcCustomerNau.CLEAR();
		_FCusOcCustomer.CLEAR();
		_conOcCusKeyRec.CLEAR();
		_cusCom.CLEAR();
		_ocCustomerId.CLEAR();
		_fnLeadOcCustomer.CLEAR();
		_FLeadOcCustomer.CLEAR();
		_fileName.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance goes back to the session cache.
	 */
	public void release(){
		_OcCusRdErr.release();
		_FnCusOcCustomer.release();
		_X.release();
		_leadCom.release();
		_FCusOcCustomerNau.release();
		_fCusOcCustomerNau.release();
		_cusMne.release();
		_FnCusOcCustomerNau.release();
		_cusComNauErr.release();
		_timeStamp.release();
		_cusComErr.release();
		_FnLeadOcCustomerNau.release();
		_cusComNauRec.release();
		_fnCusOcCustomer.release();
		_fLeadocCustomer.release();
		_finOcCusErr.release();
		_fCusOcCustomer.release();
		_cusComRec.release();
		_leadMne.release();
		_finOcCusRec.release();
		_FnLeadOcCustomer.release();
		_OcCusRec.release();
		_filePath.release();
		_conOcCusKeyId.release();
		_conOcCusKeyErr.release();
		_fnCusOcCustomerNau.release();
		_FLeadOcCustomerNau.release();
		_FCusOcCustomer.release();
		_conOcCusKeyRec.release();
		_cusCom.release();
		_fnLeadOcCustomer.release();
		_FLeadOcCustomer.release();
		_fileName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When verifyCallerStack is set, checkCallStack receives "-gs:" plus the label's name. If that
	 * throws, the session subroutine state and the label both become -3 (LABEL_EXIT), and check
	 * receives -3. Only label 0 runs code here, by calling main. Other labels pass retGoSub to
	 * check unchanged: -1, unless the stack check failed.
	 */
	protected void GOSUB(int label, boolean verifyCallerStack) 
	{
		int retGoSub = -1;
		if(verifyCallerStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch(Exception reste)
			{
				session.setStateSubroutine(-3);
				label = -3;
				retGoSub = -3;
			}
		}
		switch(label) {

			case 0:
				retGoSub = main();
				break;
		}
		check(retGoSub);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it to follow a label returned from main.
	 */
	protected void CB(int ret) {
		GOSUB(ret, false);
	}

	/**
	 * Label 0 and unknown labels give an empty name, so GOSUB(0) checks "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "ConvFinToCus";
		if (label == 2) return "RecordCheck";
		if (label == 3) return "OpfCusOcCustomerLive";
		if (label == 4) return "ConvFields";
		if (label == 5) return "OpfCusOcCustomerNau";
		if (label == 6) return "WriteConvOcCustomerKey";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ocCustomerId";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument jVar.
	 */
	public jVar[] getParams(){
		jVar[] varTab = {_ocCustomerId};
		return varTab;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ocCustomerId";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with
	 * _h__i__d__d__e__n__fields_. It strips that prefix, turns '_' into '.' and joins the results
	 * with sFM. A field whose name ends in A_B after the prefix yields "A.B". No matches give an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
                }
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: key "A.B" looks up the static field with suffix A_B and
	 * joins its String[] with sFM. Any failure, such as no such field or a wrong type, returns an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyString = key.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.','_'));
			if(field != null) {
				String[] dictFields = (String[]) field.get(null);
				boolean first = true;
				for(String dictField : dictFields) {
					if (!first) {
						result.append(sFM);
	                }
					first = false;
					result.append(dictField);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.OC.CUSTOMER.TO.CUS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.OC.CUSTOMER.TO.CUS.b";
	}

	public String getCompileInfo()
	{
		return "1588022565262\t27 Apr 2020 21:22:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022565262\t27 Apr 2020 21:22:45\tbuild-host.example\t3";
	}

	/**
	 * The package name matches the component cache key that getST_Customer uses.
	 */
	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return 	"com.fendenor.t24";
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
