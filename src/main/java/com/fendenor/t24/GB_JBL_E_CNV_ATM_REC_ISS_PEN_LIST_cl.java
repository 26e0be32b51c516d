/*
 * Turns an account ID received through the reports component's O.DATA value into one upper-cased,
 * pipe-separated record about the account holder, and hands that record back through the same
 * value. main() first appends a trace message to a sequential file and opens the account, customer
 * and card files. It then reads the account record, follows its customer field to the customer
 * record, and derives the name, sex, title code, account type, status, two addresses, phone,
 * parent-name properties and birth date. invoke() wraps main() with precision save and restore,
 * error handling and release of every variable, then caches the instance in the session so later
 * calls reuse it.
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
 * Every routine variable is an instance field, so values persist between calls until reset() or
 * create() runs; main() and the helper methods all share these fields.
 */
public class GB_JBL_E_CNV_ATM_REC_ISS_PEN_LIST_cl extends jRunTime {

	/**
	 * Component fields start null and are filled lazily by their getters; once a field is set, its
	 * getter never consults the session cache again for this instance.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * _inMove_ drives the wait loop in keepMoving(); stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() over reset() in init(); stack() clears it once the session cache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_O_DATA;
	public jVar _Y_ACCOUNTTP;
	public jVar _Y_COMU_PO_POS;
	public jVar _FN_ATM;
	public jVar _Y_CORADDRESS;
	public jVar _R_AC_REC;
	public jVar _Y_COMU_DIST;
	public jVar _FileName;
	public jVar _Y_CATEGORY;
	public jVar _Y_MOTHER_NAME;
	public jVar _FilePath;
	public jVar _FN_AC;
	public jVar _Y_MOTHER_NAME_POS;
	public jVar _Y_NAME;
	public jVar _Y_SEX;
	public jVar _Y_COMU_PO;
	public jVar _Y_COMU_VILL;
	public jVar _Y_ERR;
	public jVar _Y_CARD_TYPE;
	public jVar _Y_DATE;
	public jVar _Y_COMU_ADD;
	public jVar _Y_FATHER_NAME_POS;
	public jVar _Y_ACCT_CATEGORY;
	public jVar _Y_ACCOUNT;
	public jVar _Y_COMU_ADD_POS;
	public jVar _Y_CELLPHONE;
	public jVar _FN_CUS;
	public jVar _Y_COMU_UPZ_POS;
	public jVar _Y_D;
	public jVar _Y_ADDRESS;
	public jVar _F_ATM;
	public jVar _PASSED_NO;
	public jVar _Y_FATHER_NAME;
	public jVar _WriteData;
	public jVar _Y_STREET;
	public jVar _Y_BIRTHDAY;
	/**
	 * The only primitive routine variable, so create(), reset(), CLEAR() and release() set it to 0
	 * directly instead of calling a jVar method; main() always sets it to 3 before building the
	 * output.
	 */
	public long _Y_ACCTSTAT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FileOutput;
	public jVar _Y_COMPANY;
	public jVar _Y_COMU_DIST_POS;
	public jVar _F_AC;
	public jVar _Y_COMU_UPZ;
	public jVar _Y_CLIENTPRPOP;
	public jVar _Y_ACCOUNT_NAME2;
	public jVar _Y_ACCOUNT_NAME1;
	public jVar _Y_TIT;
	public jVar _Y_COUNTRY;
	public jVar _R_CUS_REC;
	public jVar _Y_CUSTOMER;
	public jVar _Y_COMU_VILL_POS;
	public jVar _Y_TITLE;
	public jVar _F_CUS;

	/**
	 * main() returns LABEL_NULL; GOSUB uses -3, the same value as LABEL_EXIT, when the call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0 is the only label GOSUB dispatches, and it runs main().
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try{ Thread.sleep(200);} catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the whole conversion once and returns LABEL_NULL; it reads the account ID from
	 * getOData() and overwrites O.DATA with the result, so the caller sees its input replaced.
	 */
	protected int main()
	{
		_l(32,true);
		// The common include runs first because it sets the session precision and clears the
		// PASSED variables before any work.
		INSERT__I__COMMON();
		_l(33,true);
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(39,true);
		INSERT__I__F_EB_JBL_ATM_CARD_MGT();
		// Write a trace line to a sequential file
		_l(47);
		set(_WriteData,"GB.JBL.E.CNV.ATM.REC.ISS.PEN.LIST Routine is found Successfully");
		_l(48);
		set(_FileName,"JDOE_ATM.txt");
		_l(49);
		set(_FilePath,"D:/Fendenor/t24home/default/DL.BP");
		_l(50);
		// An OPENSEQ result of 1 sends control to CREATE, so the trace file is created in that
		// case; any other result goes straight to the write.
		switch(OPENSEQ(_FileOutput,_FilePath,_FileName,false,3))
		{
		case 1:
			_l(51);
			_l(52);
			switch(CREATE(_FileOutput,2))
			{
			default:
				_l(53);
				break;
			}
			break;
		default:
			break;
		}
		_l(54);
		_l(55);
		// A WRITESEQ result of 1 closes the handle at once; in every case the handle is closed
		// again just after.
		switch(WRITESEQ(_FileOutput,_WriteData,true,2))
		{
		case 1:
			_l(56);
			CLOSESEQ(_FileOutput);
			break;
		default:
			break;
		}
		_l(57);
		_l(58);
		CLOSESEQ(_FileOutput);
		_l(61);
		set(_FN_AC,"F.ACCOUNT");
		_l(62);
		set(_F_AC,"");
		_l(63);
		set(_FN_ATM,"F.EB.JBL.ATM.CARD.MGT");
		_l(64);
		set(_F_ATM,"");
		_l(65);
		set(_FN_CUS,"F.CUSTOMER");
		_l(66);
		set(_F_CUS,"");
		_l(67);
		set(_Y_COMPANY,"");
		_l(68);
		set(_Y_DATE,"");
		_l(69);
		set(_Y_CATEGORY,"");
		_l(70);
		set(_Y_CARD_TYPE,"");
		_l(72);
		// Opf fills each F_ handle from its file name; the FRead calls below pass these handles,
		// so the opens must come first.
		getEB_DataAccess().Opf(_FN_AC,_F_AC);
		_l(73);
		getEB_DataAccess().Opf(_FN_CUS,_F_CUS);
		_l(74);
		getEB_DataAccess().Opf(_FN_ATM,_F_ATM);
		_l(77);
		set(_Y_ACCOUNT,getEB_Reports().getOData());
		_l(79);
		// Reads the account record into _R_AC_REC, with Y_ERR receiving the read status.
		getEB_DataAccess().FRead(_FN_AC,_Y_ACCOUNT,_R_AC_REC,_F_AC,_Y_ERR);
		_l(81);
		// Each field copy uses local aliases plus a getter call that only ensures the component is
		// loaded before its static field position is read.
		jVar acctCategoryDst = _Y_ACCT_CATEGORY;
		jVar acRecSrc1 = _R_AC_REC;
		getAC_AccountOpening();
		set(acctCategoryDst,get(acRecSrc1,component_AC_AccountOpening_21_cl._Account_Category,0,0));
		_l(83);
		jVar acctTitleOneDst = _Y_ACCOUNT_NAME1;
		jVar acRecSrc2 = _R_AC_REC;
		getAC_AccountOpening();
		set(acctTitleOneDst,get(acRecSrc2,component_AC_AccountOpening_21_cl._Account_AccountTitleOne,0,0));
		_l(85);
		jVar acctTitleTwoDst = _Y_ACCOUNT_NAME2;
		jVar acRecSrc3 = _R_AC_REC;
		getAC_AccountOpening();
		set(acctTitleTwoDst,get(acRecSrc3,component_AC_AccountOpening_21_cl._Account_AccountTitleTwo,0,0));
		_l(87);
		set(_Y_NAME,op_cat(_Y_ACCOUNT_NAME1,_Y_ACCOUNT_NAME2));
		_l(89);
		jVar customerDst = _Y_CUSTOMER;
		jVar acRecSrc4 = _R_AC_REC;
		getAC_AccountOpening();
		set(customerDst,get(acRecSrc4,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
		_l(91);
		// The customer key comes from the account's customer field, so the account read must
		// happen before this read.
		getEB_DataAccess().FRead(_FN_CUS,_Y_CUSTOMER,_R_CUS_REC,_F_CUS,_Y_ERR);
		_l(93);
		jVar sexDst = _Y_SEX;
		jVar cusRecSrc1 = _R_CUS_REC;
		getST_Customer();
		set(sexDst,get(cusRecSrc1,component_ST_Customer_16_cl._Customer_EbCusGender,0,0));
		_l(94);
		set(_Y_SEX,LEFT(_Y_SEX,1));
		_l(95);
		jVar titleDst = _Y_TITLE;
		jVar cusRecSrc2 = _R_CUS_REC;
		getST_Customer();
		set(titleDst,get(cusRecSrc2,component_ST_Customer_16_cl._Customer_EbCusTitle,0,0));
		// Map the customer title to a numeric title code
		_l(97);
		// The first chain codes MR, MRS and MS as 1 to 3; a second, separate chain codes DR, MISS
		// and REV as 4 to 6. A title matching neither chain leaves _Y_TIT unchanged, which is
		// empty after create() or reset().
		if(boolVal(op_equal(_Y_TITLE,"MR")))
		{
			_l(98);
			set(_Y_TIT,1);
		}
		else
		{
			_l(100);
			if(boolVal(op_equal(_Y_TITLE,"MRS")))
			{
				_l(101);
				set(_Y_TIT,2);
			}
			else
			{
				_l(103);
				if(boolVal(op_equal(_Y_TITLE,"MS")))
				{
					_l(104);
					set(_Y_TIT,3);
				}
				_l(105);
			}
		}
		_l(106);
		if(boolVal(op_equal(_Y_TITLE,"DR")))
		{
			_l(107);
			set(_Y_TIT,4);
		}
		else
		{
			_l(109);
			if(boolVal(op_equal(_Y_TITLE,"MISS")))
			{
				_l(110);
				set(_Y_TIT,5);
			}
			else
			{
				_l(112);
				if(boolVal(op_equal(_Y_TITLE,"REV")))
				{
					_l(113);
					set(_Y_TIT,6);
				}
				_l(114);
			}
		}
		_l(116);
		// GetLocRef stores the position of each named local field of CUSTOMER in the matching _POS
		// variable. Those positions serve as the value index when the local reference field is
		// read below, so all of them must be fetched first.
		getEB_LocalReferences().GetLocRef("CUSTOMER","LT.CUS.COMU.ADD",_Y_COMU_ADD_POS);
		_l(117);
		getEB_LocalReferences().GetLocRef("CUSTOMER","LT.CUS.COMU.VILL",_Y_COMU_VILL_POS);
		_l(118);
		getEB_LocalReferences().GetLocRef("CUSTOMER","LT.CUS.COMU.PO",_Y_COMU_PO_POS);
		_l(119);
		getEB_LocalReferences().GetLocRef("CUSTOMER","LT.CUS.COMU.UPZ",_Y_COMU_UPZ_POS);
		_l(120);
		getEB_LocalReferences().GetLocRef("CUSTOMER","LT.CUS.COMU.DIST",_Y_COMU_DIST_POS);
		_l(121);
		getEB_LocalReferences().GetLocRef("CUSTOMER","LT.FATHER.NAME",_Y_FATHER_NAME_POS);
		_l(122);
		getEB_LocalReferences().GetLocRef("CUSTOMER","LT.MOTHER.NAME",_Y_MOTHER_NAME_POS);
		_l(124);
		jVar comuAddDst = _Y_COMU_ADD;
		jVar cusRecSrc3 = _R_CUS_REC;
		getST_Customer();
		set(comuAddDst,get(cusRecSrc3,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_Y_COMU_ADD_POS,0));
		_l(125);
		jVar comuVillDst = _Y_COMU_VILL;
		jVar cusRecSrc4 = _R_CUS_REC;
		getST_Customer();
		set(comuVillDst,get(cusRecSrc4,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_Y_COMU_VILL_POS,0));
		_l(126);
		jVar comuPoDst = _Y_COMU_PO;
		jVar cusRecSrc5 = _R_CUS_REC;
		getST_Customer();
		set(comuPoDst,get(cusRecSrc5,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_Y_COMU_PO_POS,0));
		_l(127);
		jVar comuUpzDst = _Y_COMU_UPZ;
		jVar cusRecSrc6 = _R_CUS_REC;
		getST_Customer();
		set(comuUpzDst,get(cusRecSrc6,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_Y_COMU_UPZ_POS,0));
		_l(128);
		jVar comuDistDst = _Y_COMU_DIST;
		jVar cusRecSrc7 = _R_CUS_REC;
		getST_Customer();
		set(comuDistDst,get(cusRecSrc7,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_Y_COMU_DIST_POS,0));
		_l(129);
		jVar fatherNameDst = _Y_FATHER_NAME;
		jVar cusRecSrc8 = _R_CUS_REC;
		getST_Customer();
		set(fatherNameDst,get(cusRecSrc8,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_Y_FATHER_NAME_POS,0));
		_l(130);
		jVar motherNameDst = _Y_MOTHER_NAME;
		jVar cusRecSrc9 = _R_CUS_REC;
		getST_Customer();
		set(motherNameDst,get(cusRecSrc9,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_Y_MOTHER_NAME_POS,0));
		// Account type code derived from the account category
		_l(133);
		// Categories 1001 to 1003 give type 20 and the listed 6000-range categories give 19. Any
		// other category leaves _Y_ACCOUNTTP unchanged, which is empty on a fresh or reset
		// instance.
		if(boolVal(op_or(op_or(op_equal(_Y_ACCT_CATEGORY,1001),op_equal(_Y_ACCT_CATEGORY,1002)),op_equal(_Y_ACCT_CATEGORY,1003))))
		{
			_l(134);
			set(_Y_ACCOUNTTP,20);
		}
		_l(135);
		_l(136);
		if(boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_ACCT_CATEGORY,6001),op_equal(_Y_ACCT_CATEGORY,6002)),op_equal(_Y_ACCT_CATEGORY,6003)),op_equal(_Y_ACCT_CATEGORY,6004)),op_equal(_Y_ACCT_CATEGORY,6006)),op_equal(_Y_ACCT_CATEGORY,6007)),op_equal(_Y_ACCT_CATEGORY,6009)),op_equal(_Y_ACCT_CATEGORY,6012)),op_equal(_Y_ACCT_CATEGORY,6013)),op_equal(_Y_ACCT_CATEGORY,6014)),op_equal(_Y_ACCT_CATEGORY,6018)),op_equal(_Y_ACCT_CATEGORY,6019)),op_equal(_Y_ACCT_CATEGORY,6024)),op_equal(_Y_ACCT_CATEGORY,6025))))
		{
			_l(137);
			set(_Y_ACCOUNTTP,19);
		}
		_l(138);
		_l(141);
		// Status is set to 3 for every record.
		_Y_ACCTSTAT=3;
		_l(143);
		jVar streetDst = _Y_STREET;
		jVar cusRecSrc10 = _R_CUS_REC;
		getST_Customer();
		set(streetDst,get(cusRecSrc10,component_ST_Customer_16_cl._Customer_EbCusStreet,0,0));
		_l(144);
		jVar countryDst = _Y_COUNTRY;
		jVar cusRecSrc11 = _R_CUS_REC;
		getST_Customer();
		set(countryDst,get(cusRecSrc11,component_ST_Customer_16_cl._Customer_EbCusCountry,0,0));
		_l(145);
		set(_Y_ADDRESS,op_cat(_Y_STREET," ").concat(_Y_COUNTRY));
		_l(147);
		set(_Y_ADDRESS,SUBSTRINGS(_Y_ADDRESS,1,79));
		_l(151);
		set(_Y_CORADDRESS,op_cat(_Y_COMU_ADD," ").concat(_Y_COMU_VILL).concat(" ").concat(_Y_COMU_PO).concat(" ").concat(_Y_COMU_UPZ).concat(" ").concat(_Y_COMU_DIST));
		_l(152);
		set(_Y_CORADDRESS,SUBSTRINGS(_Y_CORADDRESS,1,79));
		_l(154);
		jVar cellphoneDst = _Y_CELLPHONE;
		jVar cusRecSrc12 = _R_CUS_REC;
		getST_Customer();
		set(cellphoneDst,get(cusRecSrc12,component_ST_Customer_16_cl._Customer_EbCusSmsOne,0,0));
		_l(155);
		set(_Y_CELLPHONE,get(_Y_CELLPHONE,1,1,0));
		_l(157);
		// Numbers of 11 or more characters keep their last 10 and are reformatted, e.g.
		// '01712345678' becomes '1712345678' and then '880(17123)45678'. Shorter numbers pass
		// through unchanged.
		if(boolVal(op_ge(LEN(_Y_CELLPHONE),11)))
		{
			_l(158);
			set(_Y_CELLPHONE,RIGHT(_Y_CELLPHONE,10));
			_l(159);
			set(_Y_CELLPHONE,op_cat("880","(").concat(LEFT(_Y_CELLPHONE,5)).concat(")").concat(RIGHT(_Y_CELLPHONE,5)));
		}
		_l(160);
		_l(162);
		set(_Y_CLIENTPRPOP,op_cat("<prop ID='MOTHERNAME' ValStr=",DQUOTE(DQUOTE(_Y_MOTHER_NAME))).concat("/> <prop ID='FATHERNAME' ValStr=").concat(DQUOTE(DQUOTE(_Y_FATHER_NAME))).concat("/>"));
		_l(164);
		jVar birthdayDst = _Y_BIRTHDAY;
		jVar cusRecSrc13 = _R_CUS_REC;
		getST_Customer();
		set(birthdayDst,get(cusRecSrc13,component_ST_Customer_16_cl._Customer_EbCusDateOfBirth,0,0));
		_l(165);
		set(_Y_D,ICONV(_Y_BIRTHDAY,"D4"));
		_l(166);
		set(_Y_BIRTHDAY,op_cat(OCONV(_Y_D,"DD"),"/").concat(LEFT(OCONV(_Y_D,"DMA"),3)).concat("/").concat(OCONV(_Y_D,"DY")));
		_l(168);
		set(_Y_O_DATA,op_cat(_Y_NAME,"|").concat(_Y_SEX).concat("|").concat(_Y_TIT).concat("|").concat(_Y_ACCOUNTTP).concat("|").concat(_Y_ACCTSTAT).concat("|").concat(_Y_ADDRESS).concat("|").concat(_Y_CORADDRESS).concat("|").concat(_Y_CELLPHONE).concat("|").concat(_Y_CLIENTPRPOP).concat("|").concat(_Y_BIRTHDAY));
		_l(169);
		set(_Y_O_DATA,UPCASE(_Y_O_DATA));
		_l(170);
		// The result replaces the O.DATA value that held the account ID.
		getEB_Reports().setOData(_Y_O_DATA);
		_l(171,257);
		// Both _Sys_ReturnTo and the return value are LABEL_NULL, so invoke() takes the check()
		// path, not CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Accepts no arguments, and any argument throws. On NeedRestartException it records a restart,
	 * clears the flag and rebuilds every variable with create(), then runs invoke() again. It
	 * repeats until a run ends without that exception.
	 */
	public jVar invoke(Object ... args_)
	{
		if(args_.length!=0) throw new RuntimeException("Wrong number of arguments : GB.JBL.E.CNV.ATM.REC.ISS.PEN.LIST has "+0+" arguments ");
		do
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException _Exception)
			{
				invokeRestart("GB_JBL_E_CNV_ATM_REC_ISS_PEN_LIST_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}

	/**
	 * Reuses the session-cached instance when one exists; otherwise it builds a new one, and
	 * init() then creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime instance_ = null;
		if ((instance_ = (jRunTime)session_.getRuntimeCache("GB_JBL_E_CNV_ATM_REC_ISS_PEN_LIST_cl")) == null)
		{
			instance_ = new GB_JBL_E_CNV_ATM_REC_ISS_PEN_LIST_cl();
			instance_.init(session_);
		}
		return instance_;
	}
	/**
	 * Stores the instance in the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init() resets the variables instead of allocating new
	 * ones.
	 */
	public void stack(GB_JBL_E_CNV_ATM_REC_ISS_PEN_LIST_cl runtime_cl_)
	{
		if (session.setRuntimeCache("GB_JBL_E_CNV_ATM_REC_ISS_PEN_LIST_cl",runtime_cl_))
			_NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// The caller's precision is saved because INSERT__I__COMMON changes it during main().
		int _Precision_ = session.getPrecision();
		invokeStart("GB_JBL_E_CNV_ATM_REC_ISS_PEN_LIST_cl",false,new jVar[] {});
		JBCCatchableException _Exception=null;
		int state_ = 0;
		try
		{
			state_=main();

		}
		catch(JBCCatchableException e_)
		{
			try
			{
				// lbl_CATCH__ERROR decides what happens to the error. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, any other result
				// drops it, and an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Exception = e_;
			}
			catch(JBCCatchableException e2_)
			{
				_Exception = e2_;
			}

		}

		// state_ stays 0 when main() throws, and main() itself returns -1, so check() runs in both
		// cases; a positive label would be run through CB().
		if (state_ > 0)
			CB(state_);
		else
			check(state_);
		// Cleanup runs before any saved exception is thrown, so the variables are released, the
		// precision restored and the instance cached even on error.
		release();
		invokeStop("GB_JBL_E_CNV_ATM_REC_ISS_PEN_LIST_cl",false,new jVar[] {});
		session.setPrecision(_Precision_);
		stack(this);

		if(_Exception!=null) throw _Exception;
		return _Sys_RetRoutine;



	}


	public String getBASICName()
	{
		return "GB.JBL.E.CNV.ATM.REC.ISS.PEN.LIST";
	}


	public static String getBASICNameStatic()
	{
		return "GB.JBL.E.CNV.ATM.REC.ISS.PEN.LIST";
	}


	public int getNbLines()
	{
		return 96;
	}


	public static int getNbLinesStatic()
	{
		return 96;
	}


	/**
	 * Names use dotted form with a type tag in parentheses, the same 'NAME(type)' form that
	 * getVarValue and setVarValue parse. RUNNING.IN.JBASE carries its common block and slot
	 * instead of a type. The array is built once and then reused.
	 */
	public String[] getVarList()
	{
		if(_varList_==null) _varList_=new String[]
		                                         {"F.AC(jVar)","F.ATM(jVar)","F.CUS(jVar)","FN.AC(jVar)","FN.ATM(jVar)","FN.CUS(jVar)","FileName(jVar)","FileOutput(jVar)","FilePath(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","R.AC.REC(jVar)","R.CUS.REC(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","WriteData(jVar)","Y.ACCOUNT(jVar)","Y.ACCOUNT.NAME1(jVar)","Y.ACCOUNT.NAME2(jVar)","Y.ACCOUNTTP(jVar)","Y.ACCT.CATEGORY(jVar)","Y.ACCTSTAT(long)","Y.ADDRESS(jVar)","Y.BIRTHDAY(jVar)","Y.CARD.TYPE(jVar)","Y.CATEGORY(jVar)","Y.CELLPHONE(jVar)","Y.CLIENTPRPOP(jVar)","Y.COMPANY(jVar)","Y.COMU.ADD(jVar)","Y.COMU.ADD.POS(jVar)","Y.COMU.DIST(jVar)","Y.COMU.DIST.POS(jVar)","Y.COMU.PO(jVar)","Y.COMU.PO.POS(jVar)","Y.COMU.UPZ(jVar)","Y.COMU.UPZ.POS(jVar)","Y.COMU.VILL(jVar)","Y.COMU.VILL.POS(jVar)","Y.CORADDRESS(jVar)","Y.COUNTRY(jVar)","Y.CUSTOMER(jVar)","Y.D(jVar)","Y.DATE(jVar)","Y.ERR(jVar)","Y.FATHER.NAME(jVar)","Y.FATHER.NAME.POS(jVar)","Y.MOTHER.NAME(jVar)","Y.MOTHER.NAME.POS(jVar)","Y.NAME(jVar)","Y.O.DATA(jVar)","Y.SEX(jVar)","Y.STREET(jVar)","Y.TIT(jVar)","Y.TITLE(jVar)"};
		return _varList_;
	}


	/**
	 * Strips a trailing '(type)' tag and maps the name with jSystem.convertNameVar. It then looks
	 * up the field on this class, falling back to the direct superclass. long fields return
	 * decimal text and other fields go through toExternalString; any lookup or access error yields
	 * 'N/A'.
	 */
	public String getVarValue(String fullVarName)
	{

		int pos=fullVarName.lastIndexOf("(");
		String vartype="jVar";
		// pos>0, so a name that begins with '(' is used whole.
		if(pos>0)
		{
			fullVarName.substring(pos+1,fullVarName.length()-1);
			fullVarName = fullVarName.substring(0,pos);
		}
		String varName=jSystem.convertNameVar(fullVarName);

		try
		{
			Class c = this.getClass();
			Field f = null;
			String typeName = null;

			try
			{
				f = c.getDeclaredField(varName);
				typeName = f.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = f.getType().getName();
			}

			// The branch depends on the field's declared type, not on the parsed tag.
			if(typeName.equals("long"))
			{
				return  String.valueOf(f.getLong(this));
			}
			else if(typeName.equals("String"))
			{
				return (String) f.get(this);
			}
			else
			{

				if(typeName.equals("unknow"))
				{
					try
					{
						return  ((jVar) f.get(this)).toExternalString();
					}
					catch(Exception nsfe_2)
					{
						try
						{
							return (String) f.get(this);
						}
						catch(Exception nsfe_4)
						{
							try
							{
								return String.valueOf(f.getLong(this));
							}
							catch(Exception nsfe_5)
							{

							}
						}

					}
					return "N/A";
				}
				else
				{
					return  ((jVar) f.get(this)).toExternalString();
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the parsed tag decides how to write. 'long' parses the text, e.g. 'Y.ACCTSTAT(long)'
	 * with '7' stores 7; 'String' sets the field directly, and anything else, including no tag,
	 * calls jVar.set. Any failure, such as bad number text, returns '! Failure !', while success
	 * echoes the input.
	 */
	public String setVarValue(String fullVarName, String ExternalString)
	{

		int pos=fullVarName.lastIndexOf("(");
		String vartype="jVar";
		if(pos>0)
		{
			vartype=fullVarName.substring(pos+1,fullVarName.length()-1);
			fullVarName = fullVarName.substring(0,pos);
		}

		String varName=jSystem.convertNameVar(fullVarName);

		try
		{
			Class c = this.getClass();
			Field f = null;

			try
			{
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(vartype.equals("long"))
			{
				f.setLong(this,Long.parseLong(ExternalString));

			}
			else if(vartype.equals("String"))
			{
				f.set(this,ExternalString);
			}
			else
			{
				((jVar) f.get(this)).set(ExternalString);
			}

		}

		catch(Exception  nsfe)
		{


			return "! Failure !";

		}

		return ExternalString;

	}


	/**
	 * Binds RUNNING.IN.JBASE from common GLOBUS1 slot 9 only on first use and clears both PASSED
	 * variables. It sets precision 13 when that flag is true and 6 otherwise; invoke() restores
	 * the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if ((_RUNNING_IN_JBASE == null))
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}


	/**
	 * This include hook and the two below do nothing and return 0.
	 */
	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT()
	{
		return 0;
	}


	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/**
	 * super.init must run first so that the session is set. After that, a fresh instance allocates
	 * its variables, while a stacked instance only resets them.
	 */
	public void init(jSession session_)
	{
		super.init(session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Lookup goes to this field first, then the session component cache under 'EB.Reports'.
	 * Failing both, it creates a component and keeps the value returned by putComponentInCache.
	 * The other getters follow the same pattern with their own keys.
	 */
	public component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
		        "EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}


	public component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if(EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache(
		        "EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}


	public component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
		        "AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}


	public component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
		        "EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}


	public component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
		        "ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}


	public component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
		        "EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}



	/**
	 * Lists the six cache keys the getters use, in field order; the array is built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
			_componentList_ =new String[] { "EB.Reports","EB.LocalReferences","AC.AccountOpening","EB.DataAccess","ST.Customer","EB.SystemTables"};
		return _componentList_;
	}



	/**
	 * Allocates a fresh jVar for every variable. invoke() calls it again after a restart, so no
	 * value from the failed run survives.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_O_DATA = jVarFactory.get();
		_Y_ACCOUNTTP = jVarFactory.get();
		_Y_COMU_PO_POS = jVarFactory.get();
		_FN_ATM = jVarFactory.get();
		_Y_CORADDRESS = jVarFactory.get();
		_R_AC_REC = jVarFactory.get();
		_Y_COMU_DIST = jVarFactory.get();
		_FileName = jVarFactory.get();
		_Y_CATEGORY = jVarFactory.get();
		_Y_MOTHER_NAME = jVarFactory.get();
		_FilePath = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_Y_MOTHER_NAME_POS = jVarFactory.get();
		_Y_NAME = jVarFactory.get();
		_Y_SEX = jVarFactory.get();
		_Y_COMU_PO = jVarFactory.get();
		_Y_COMU_VILL = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_CARD_TYPE = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_COMU_ADD = jVarFactory.get();
		_Y_FATHER_NAME_POS = jVarFactory.get();
		_Y_ACCT_CATEGORY = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_Y_COMU_ADD_POS = jVarFactory.get();
		_Y_CELLPHONE = jVarFactory.get();
		_FN_CUS = jVarFactory.get();
		_Y_COMU_UPZ_POS = jVarFactory.get();
		_Y_D = jVarFactory.get();
		_Y_ADDRESS = jVarFactory.get();
		_F_ATM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FATHER_NAME = jVarFactory.get();
		_WriteData = jVarFactory.get();
		_Y_STREET = jVarFactory.get();
		_Y_BIRTHDAY = jVarFactory.get();
		_Y_ACCTSTAT=0;
		_FileOutput = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_Y_COMU_DIST_POS = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_Y_COMU_UPZ = jVarFactory.get();
		_Y_CLIENTPRPOP = jVarFactory.get();
		_Y_ACCOUNT_NAME2 = jVarFactory.get();
		_Y_ACCOUNT_NAME1 = jVarFactory.get();
		_Y_TIT = jVarFactory.get();
		_Y_COUNTRY = jVarFactory.get();
		_R_CUS_REC = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_Y_COMU_VILL_POS = jVarFactory.get();
		_Y_TITLE = jVarFactory.get();
		_F_CUS = jVarFactory.get();


	}

	/**
	 * Resets the existing jVars in place instead of allocating new ones. Every jVar must already
	 * exist, so create() must have run at least once on this instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_O_DATA.reset();
		_Y_ACCOUNTTP.reset();
		_Y_COMU_PO_POS.reset();
		_FN_ATM.reset();
		_Y_CORADDRESS.reset();
		_R_AC_REC.reset();
		_Y_COMU_DIST.reset();
		_FileName.reset();
		_Y_CATEGORY.reset();
		_Y_MOTHER_NAME.reset();
		_FilePath.reset();
		_FN_AC.reset();
		_Y_MOTHER_NAME_POS.reset();
		_Y_NAME.reset();
		_Y_SEX.reset();
		_Y_COMU_PO.reset();
		_Y_COMU_VILL.reset();
		_Y_ERR.reset();
		_Y_CARD_TYPE.reset();
		_Y_DATE.reset();
		_Y_COMU_ADD.reset();
		_Y_FATHER_NAME_POS.reset();
		_Y_ACCT_CATEGORY.reset();
		_Y_ACCOUNT.reset();
		_Y_COMU_ADD_POS.reset();
		_Y_CELLPHONE.reset();
		_FN_CUS.reset();
		_Y_COMU_UPZ_POS.reset();
		_Y_D.reset();
		_Y_ADDRESS.reset();
		_F_ATM.reset();
		_PASSED_NO.reset();
		_Y_FATHER_NAME.reset();
		_WriteData.reset();
		_Y_STREET.reset();
		_Y_BIRTHDAY.reset();
		_Y_ACCTSTAT=0;
		_FileOutput.reset();
		_Y_COMPANY.reset();
		_Y_COMU_DIST_POS.reset();
		_F_AC.reset();
		_Y_COMU_UPZ.reset();
		_Y_CLIENTPRPOP.reset();
		_Y_ACCOUNT_NAME2.reset();
		_Y_ACCOUNT_NAME1.reset();
		_Y_TIT.reset();
		_Y_COUNTRY.reset();
		_R_CUS_REC.reset();
		_Y_CUSTOMER.reset();
		_Y_COMU_VILL_POS.reset();
		_Y_TITLE.reset();
		_F_CUS.reset();




	}

	/**
	 * Clears _file0001 plus every variable, with _Y_ACCTSTAT zeroed directly.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_O_DATA.CLEAR();
		_Y_ACCOUNTTP.CLEAR();
		_Y_COMU_PO_POS.CLEAR();
		_FN_ATM.CLEAR();
		_Y_CORADDRESS.CLEAR();
		_R_AC_REC.CLEAR();
		_Y_COMU_DIST.CLEAR();
		_FileName.CLEAR();
		_Y_CATEGORY.CLEAR();
		_Y_MOTHER_NAME.CLEAR();
		_FilePath.CLEAR();
		_FN_AC.CLEAR();
		_Y_MOTHER_NAME_POS.CLEAR();
		_Y_NAME.CLEAR();
		_Y_SEX.CLEAR();
		_Y_COMU_PO.CLEAR();
		_Y_COMU_VILL.CLEAR();
		_Y_ERR.CLEAR();
		_Y_CARD_TYPE.CLEAR();
		_Y_DATE.CLEAR();
		_Y_COMU_ADD.CLEAR();
		_Y_FATHER_NAME_POS.CLEAR();
		_Y_ACCT_CATEGORY.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_Y_COMU_ADD_POS.CLEAR();
		_Y_CELLPHONE.CLEAR();
		_FN_CUS.CLEAR();
		_Y_COMU_UPZ_POS.CLEAR();
		_Y_D.CLEAR();
		_Y_ADDRESS.CLEAR();
		_F_ATM.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FATHER_NAME.CLEAR();
		_WriteData.CLEAR();
		_Y_STREET.CLEAR();
		_Y_BIRTHDAY.CLEAR();
		_Y_ACCTSTAT=0;
		_FileOutput.CLEAR();
		_Y_COMPANY.CLEAR();
		_Y_COMU_DIST_POS.CLEAR();
		_F_AC.CLEAR();
		_Y_COMU_UPZ.CLEAR();
		_Y_CLIENTPRPOP.CLEAR();
		_Y_ACCOUNT_NAME2.CLEAR();
		_Y_ACCOUNT_NAME1.CLEAR();
		_Y_TIT.CLEAR();
		_Y_COUNTRY.CLEAR();
		_R_CUS_REC.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_COMU_VILL_POS.CLEAR();
		_Y_TITLE.CLEAR();
		_F_CUS.CLEAR();



	}

	/**
	 * invoke() calls this after every run, before the instance goes back into the session cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_O_DATA.release();
		_Y_ACCOUNTTP.release();
		_Y_COMU_PO_POS.release();
		_FN_ATM.release();
		_Y_CORADDRESS.release();
		_R_AC_REC.release();
		_Y_COMU_DIST.release();
		_FileName.release();
		_Y_CATEGORY.release();
		_Y_MOTHER_NAME.release();
		_FilePath.release();
		_FN_AC.release();
		_Y_MOTHER_NAME_POS.release();
		_Y_NAME.release();
		_Y_SEX.release();
		_Y_COMU_PO.release();
		_Y_COMU_VILL.release();
		_Y_ERR.release();
		_Y_CARD_TYPE.release();
		_Y_DATE.release();
		_Y_COMU_ADD.release();
		_Y_FATHER_NAME_POS.release();
		_Y_ACCT_CATEGORY.release();
		_Y_ACCOUNT.release();
		_Y_COMU_ADD_POS.release();
		_Y_CELLPHONE.release();
		_FN_CUS.release();
		_Y_COMU_UPZ_POS.release();
		_Y_D.release();
		_Y_ADDRESS.release();
		_F_ATM.release();
		_PASSED_NO.release();
		_Y_FATHER_NAME.release();
		_WriteData.release();
		_Y_STREET.release();
		_Y_BIRTHDAY.release();
		_Y_ACCTSTAT=0;
		_FileOutput.release();
		_Y_COMPANY.release();
		_Y_COMU_DIST_POS.release();
		_F_AC.release();
		_Y_COMU_UPZ.release();
		_Y_CLIENTPRPOP.release();
		_Y_ACCOUNT_NAME2.release();
		_Y_ACCOUNT_NAME1.release();
		_Y_TIT.release();
		_Y_COUNTRY.release();
		_R_CUS_REC.release();
		_Y_CUSTOMER.release();
		_Y_COMU_VILL_POS.release();
		_Y_TITLE.release();
		_F_CUS.release();

	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With standby set, a failed call-stack check sets the subroutine state and the label to -3.
	 * Since -3 matches no case, check(-3) runs instead of main(). Label 0 runs main(); any other
	 * label passes -1 to check().
	 */
	protected void GOSUB(int label,boolean standby)
	{
		int newlabel=-1;
		if(standby)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label=-3;
				newlabel=-3;
			}
		}
		switch(label)
		{
		case 0:
			newlabel=main();
			break;
		}
		check(newlabel);
	}
	/**
	 * CB skips the call-stack check by passing standby as false.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Always empty, so the call-stack entry is just '-gs:'.
	 */
	private String getLabelName(int label)
	{
		return "";
	}


	public String [] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_=new String[] {};
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM. For example, a field
	 * ending in 'A_B' yields 'A.B'; no match gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping, turning dots into underscores to find the static String[] field,
	 * then joins its entries with sFM. Any error, such as a missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object name_)
	{
		String name = name_.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try
		{
			if ((f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'))) != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fi : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fi);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public static String [] getDependenciesStatic()
	{
		return new String [] {};
	}

	/**
	 * This method and the getters below return fixed strings, with each instance and static pair
	 * returning the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.CNV.ATM.REC.ISS.PEN.LIST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.CNV.ATM.REC.ISS.PEN.LIST.b";
	}
	public String getCompileInfo()
	{
		return "1705386743393\t16 Jan 2024 12:32:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1705386743393\t16 Jan 2024 12:32:23\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R21_SP9.0";
	}
	public static String getVersionStatic()
	{
		return "R21_SP9.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
