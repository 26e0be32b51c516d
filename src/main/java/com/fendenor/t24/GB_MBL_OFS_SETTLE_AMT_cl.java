/*
 * Queues a follow-up OFS transaction when an authorised funds transfer or teller record carries a
 * positive amount in one local reference field. main reads the current application and function
 * from EB_SystemTables. On function "A" with a record status other than "RNAU", it finds the
 * position of LT.FT.LPC.CRG, reads the amount at that position of the record's local reference
 * field, builds a comma-delimited message and hands it to ofs.addLocalRequest in APPEND mode. A
 * non-empty error from that call becomes the transaction error. invoke wraps main with precision
 * save and restore, error catching, variable release and caching of this instance in the session,
 * and getVarValue/setVarValue read and write fields by their BASIC names through reflection.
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
 * The jVar fields hold the routine's variables and live for the whole instance. create allocates
 * them, reset clears them when a cached instance is reused, and release frees them after each run.
 */
public class GB_MBL_OFS_SETTLE_AMT_cl extends jRunTime{
	/**
	 * Component fields are filled by initComponents from the session component cache, so the same
	 * component objects are shared by every routine in the session that asks for the same name.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Only stopMoving clears this flag, and keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * calls reset instead of create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_APP;
	public jVar _Y_TT_REC_STS;
	public jVar _LOCAL_ERROR;
	public jVar _FN_COM;
	public jVar _Y_MESSAGE;
	public jVar _Y_FIELD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_COM;
	public jVar _Y_LPC_SETTLE_POS;
	public jVar _Y_COMPANY;
	public jVar _Y_MNEMONIC;
	public jVar _Y_FT_REC_STS;
	public jVar _Y_ORD_BNK;
	public jVar _Y_LPC_ADJUST_AMT;
	public jVar _Y_TOT_LOCAL_FIELD;
	public jVar _Y_DEBIT_ACCT_ID;
	public jVar _Y_APPLICATION;
	public jVar _Y_V_d_FUNCTION;
	public jVar _Y_CREDIT_ACCT_ID;
	
	/**
	 * Negative values are control states rather than routine labels. main is the only real label,
	 * and GOSUB dispatches on it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	public GB_MBL_OFS_SETTLE_AMT_cl(){}
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Returns LABEL_EXIT if the OFS call leaves the session in the exit state, and otherwise
	 * LABEL_NULL. The funds transfer and teller branches are separate ifs, but Y.APPLICATION can
	 * equal only one of the two names, so at most one branch runs.
	 */
	protected  int main()
	{
_l(38,true);
		INSERT__I__COMMON();
_l(39,true);
		INSERT__I__EQUATE();
_l(49,true);
		INSERT__I__F_COMPANY();
_l(51);
		set(_FN_COM,"F.COMPANY");
_l(52);
		set(_F_COM,"");
_l(53);
		set(_Y_APP,"FUNDS.TRANSFER");
_l(54);
		set(_Y_FIELD,"LT.FT.LPC.CRG");
_l(55);
		set(_Y_LPC_SETTLE_POS,"");
_l(62);
		// _F_COM is cleared just before this so that Opf fills it with the handle for the file
		// named in _FN_COM.
		EB_DataAccess.Opf(_FN_COM,_F_COM);
_l(63);
		set(_Y_APPLICATION,EB_SystemTables.getApplication());
_l(64);
		set(_Y_V_d_FUNCTION,EB_SystemTables.getVFunction());
_l(69);
		// Anything other than function "A" skips all the work and falls straight through to the
		// LABEL_NULL return.
		if (boolVal(op_equal(_Y_V_d_FUNCTION,"A")))
		{
// Both record statuses are read whatever the application is; each branch tests only the status
// that belongs to its own application.
_l(70);
			set(_Y_FT_REC_STS,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_RecordStatus));
_l(71);
			set(_Y_TT_REC_STS,EB_SystemTables.getRNew(TT_Contract._Teller_TeRecordStatus));
_l(72);
			if (boolVal(op_and(op_equal(_Y_APPLICATION,"FUNDS.TRANSFER"),op_ne(_Y_FT_REC_STS,"RNAU"))))
			{
_l(73);
				set(_Y_CREDIT_ACCT_ID,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_CreditAcctNo));
_l(74);
				set(_Y_ORD_BNK,"MBL");
_l(75);
				set(_Y_DEBIT_ACCT_ID,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAcctNo));
_l(77);
				// Fills _Y_LPC_SETTLE_POS with the position of LT.FT.LPC.CRG among the
				// FUNDS.TRANSFER local reference fields; the next extraction depends on it.
				EB_LocalReferences.GetLocRef(_Y_APP,_Y_FIELD,_Y_LPC_SETTLE_POS);
_l(78);
				set(_Y_TOT_LOCAL_FIELD,EB_SystemTables.getRNew(FT_Contract._FundsTransfer_LocalRef));
_l(79);
				set(_Y_LPC_ADJUST_AMT,get(_Y_TOT_LOCAL_FIELD,1,_Y_LPC_SETTLE_POS,0));
_l(80);
				set(_Y_COMPANY,EB_SystemTables.getIdCompany());
_l(82);
				// A zero or negative amount posts nothing, so only a positive adjustment produces
				// a message.
				if (boolVal(op_gt(_Y_LPC_ADJUST_AMT,0L)))
				{
// Builds "application,version/I/PROCESS//0,//company" followed by field=value pairs, with both
// value dates set to today and the local currency used. For company C1, debit account D, amount
// 150 and credit account K, the message carries DEBIT.ACCT.NO=D, DEBIT.AMOUNT=150 and
// CREDIT.ACCT.NO=K. Values are joined as they are.
_l(83);
					set(_Y_MESSAGE,op_cat("FUNDS.TRANSFER,MBL.AA.MSS.FUND.OFS/I/PROCESS//0,//",_Y_COMPANY).concat(",,TRANSACTION.TYPE=ACLP,DEBIT.ACCT.NO=").concat(_Y_DEBIT_ACCT_ID).concat(",DEBIT.CURRENCY=").concat(EB_SystemTables.getLccy()).concat(",DEBIT.AMOUNT=").concat(_Y_LPC_ADJUST_AMT).concat(",DEBIT.VALUE.DATE=").concat(EB_SystemTables.getToday()).concat(",CREDIT.VALUE.DATE=").concat(EB_SystemTables.getToday()).concat(",CREDIT.ACCT.NO=").concat(_Y_CREDIT_ACCT_ID).concat(",ORDERING.BANK=").concat(_Y_ORD_BNK).concat(",DEBIT.THEIR.REF=").concat("Lpc Adjust Amt").concat(",CREDIT.THEIR.REF=").concat("Lpc Adjust Amt"));
_l(84);
					// A unit-test session routes the call to a stub under the same name. Both
					// paths pass the message, the APPEND mode and _LOCAL_ERROR, which receives any
					// error text.
					if (session.isUnitTest() == true)
						{
						session.findStub("ofs.addLocalRequest").invoke(_Y_MESSAGE,"APPEND",_LOCAL_ERROR);
						}
					else
						{
						ofs_addLocalRequest_16_cl.INSTANCE(session).invoke(_Y_MESSAGE,"APPEND",_LOCAL_ERROR);
						}
					// When the called routine leaves the session in the exit state, main returns
					// at once and skips both the error check and any later branch.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return(LABEL_EXIT);
_l(85);
					// Error text is stored through setE and then StoreEndError. When the text is
					// empty, the request is taken as accepted.
					if (boolVal(op_ne(_LOCAL_ERROR,"")))
					{
_l(86);
						EB_SystemTables.setE(_LOCAL_ERROR);
_l(87);
						EB_ErrorProcessing.StoreEndError();
					}
_l(88);
				}
_l(89);
			}
_l(90);
_l(91);
			if (boolVal(op_and(op_equal(_Y_APPLICATION,"TELLER"),op_ne(_Y_TT_REC_STS,"RNAU"))))
			{
// _Y_APP is switched to TELLER so the lookup below finds the same field name among the teller
// local reference fields. On this path _Y_APP keeps that value until the next reset.
_l(92);
				set(_Y_APP,"TELLER");
_l(93);
				set(_Y_CREDIT_ACCT_ID,EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo));
_l(95);
				EB_LocalReferences.GetLocRef(_Y_APP,_Y_FIELD,_Y_LPC_SETTLE_POS);
_l(96);
				set(_Y_TOT_LOCAL_FIELD,EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef));
_l(97);
				set(_Y_LPC_ADJUST_AMT,get(_Y_TOT_LOCAL_FIELD,1,_Y_LPC_SETTLE_POS,0));
_l(98);
				set(_Y_COMPANY,EB_SystemTables.getIdCompany());
_l(100);
				if (boolVal(op_gt(_Y_LPC_ADJUST_AMT,0L)))
				{
_l(101);
					set(_Y_MNEMONIC,fGet(_FN_COM,2,3));
// The teller message carries only the local amount, account 2 and a narrative, with no debit
// account or value dates. It uses the same company prefix as the funds transfer message.
_l(103);
					set(_Y_MESSAGE,op_cat("TELLER,MBL.AA.MSS.FUND.OFS/I/PROCESS//0,//",_Y_COMPANY).concat(",,TRANSACTION.CODE=155,AMOUNT.LOCAL.1=").concat(_Y_LPC_ADJUST_AMT).concat(",ACCOUNT.2:1:1=").concat(_Y_CREDIT_ACCT_ID).concat(",NARRATIVE.2=").concat("Lpc Adjust Amt"));
_l(104);
					if (session.isUnitTest() == true)
						{
						session.findStub("ofs.addLocalRequest").invoke(_Y_MESSAGE,"APPEND",_LOCAL_ERROR);
						}
					else
						{
						ofs_addLocalRequest_16_cl.INSTANCE(session).invoke(_Y_MESSAGE,"APPEND",_LOCAL_ERROR);
						}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return(LABEL_EXIT);
_l(105);
					if (boolVal(op_ne(_LOCAL_ERROR,"")))
					{
_l(106);
						EB_SystemTables.setE(_LOCAL_ERROR);
_l(107);
						EB_ErrorProcessing.StoreEndError();
					}
_l(108);
				}
_l(110);
			}
_l(111);
		}
_l(112);
_l(114,253);
		// Both branches end here, so invoke receives LABEL_NULL and goes through check rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Any argument at all is rejected. When the run asks for a restart, the routine is restarted,
	 * the flag is cleared and the variables are recreated, and then it runs again until a run
	 * finishes without that exception.
	 */
	public jVar invoke(Object... p_params) {
		if ( p_params.length != 0){
			throw (new RuntimeException("Wrong number of arguments : GB.MBL.OFS.SETTLE.AMT has "+0+" arguments "));
		}
		while (true)
			try
			{
				return(invoke());
			}
			catch(NeedRestartException need_restart_exception)
			{
				super.invokeRestart("GB_MBL_OFS_SETTLE_AMT_cl",false);
				super.setNeedRestart(false);
				create();
			}
	}
	/**
	 * Returns the instance cached in the session, or a freshly initialised one. A new instance is
	 * not cached here; stack caches it when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime l_runtimeCache = null;
		l_runtimeCache = session.getRuntimeCache("GB_MBL_OFS_SETTLE_AMT_cl");
		if(l_runtimeCache == null)
		{
			l_runtimeCache = new GB_MBL_OFS_SETTLE_AMT_cl();
			l_runtimeCache.init(session);
		}
		return(l_runtimeCache);
	}
	/**
	 * Once the session accepts this instance into its cache, later init calls reuse its variables
	 * through reset.
	 */
	public void stack(GB_MBL_OFS_SETTLE_AMT_cl l_run) {
		if(session.setRuntimeCache("GB_MBL_OFS_SETTLE_AMT_cl", l_run))
			_NeedInitialise_ = false;
	}
	/**
	 * If main throws, l_res stays 0. lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps
	 * the original exception for rethrow, and an exception thrown by the handler replaces it. The
	 * rethrow comes only after release, invokeStop, the precision restore and caching, so cleanup
	 * runs on failure as well.
	 */
	public jVar invoke() {
		int l_lang = session.getPrecision();
		invokeStart("GB_MBL_OFS_SETTLE_AMT_cl",false);		
		int l_res =0;
		JBCCatchableException l_jex = null;
		try
		{
			l_res = main();
		}
		catch(JBCCatchableException jex)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					 l_jex = jex;
			}
			catch(JBCCatchableException e)
			{
				l_jex = e;
			}
		}
		// A positive result is a label to continue at, and CB dispatches it without the call-stack
		// check. Zero or a negative state goes to check.
		if(l_res > 0)
		{
			CB(l_res);
		}
		else
		check(l_res);
		release();
		invokeStop("GB_MBL_OFS_SETTLE_AMT_cl",false);		
		session.setPrecision(l_lang);
		stack(this);
		if(l_jex != null)
		throw(l_jex);
		return(_Sys_RetRoutine);
	}
	public String getBASICName() {
		return("GB.MBL.OFS.SETTLE.AMT");
	}
	public static String getBASICNameStatic() {
		return("GB.MBL.OFS.SETTLE.AMT");
	}
	public int getNbLines() {
		return(51);
	}
	public static int getNbLinesStatic() {
		return(51);
	}
	/**
	 * Built on first call and then kept. Each entry is a BASIC name with its kind in parentheses;
	 * the Common entry also names the common block and slot used by INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if(_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "F.COM(jVar)";
			_varList_[1] = "FN.COM(jVar)";
			_varList_[2] = "LOCAL.ERROR(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "Y.APP(jVar)";
			_varList_[7] = "Y.APPLICATION(jVar)";
			_varList_[8] = "Y.COMPANY(jVar)";
			_varList_[9] = "Y.CREDIT.ACCT.ID(jVar)";
			_varList_[10] = "Y.DEBIT.ACCT.ID(jVar)";
			_varList_[11] = "Y.FIELD(jVar)";
			_varList_[12] = "Y.FT.REC.STS(jVar)";
			_varList_[13] = "Y.LPC.ADJUST.AMT(jVar)";
			_varList_[14] = "Y.LPC.SETTLE.POS(jVar)";
			_varList_[15] = "Y.MESSAGE(jVar)";
			_varList_[16] = "Y.MNEMONIC(jVar)";
			_varList_[17] = "Y.ORD.BNK(jVar)";
			_varList_[18] = "Y.TOT.LOCAL.FIELD(jVar)";
			_varList_[19] = "Y.TT.REC.STS(jVar)";
			_varList_[20] = "Y.V$FUNCTION(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Any suffix in parentheses is dropped, and the name is converted and looked up on this class
	 * and then on the superclass. Any failure, such as an unknown name or a null field, gives
	 * "N/A".
	 */
	public String getVarValue(String l_name) {
		String l_type = "";
		String l_param = "";
		Field l_field = null;
		int l_ndx = l_name.lastIndexOf("(");
		l_type = "jVar";
		if(l_ndx > 0)
		{
			l_param = l_name.substring(l_ndx+1,l_name.length()-1);
			l_name = l_name.substring(0,l_ndx);
		}
		l_name = jSystem.convertNameVar(l_name);
		try
		{
			Class l_class1 = this.getClass();
			l_field = null;
			try
			{
				l_field = l_class1.getDeclaredField(l_name);
				l_type = l_field.getType().getName();
			}
			catch(NoSuchFieldException l_ex1)
			{
				l_field = this.getClass().getSuperclass().getDeclaredField(l_name);
				l_type = l_field.getType().getName();
			}
			// Dispatches on the field's type name: "long" is boxed and printed, "String" is
			// returned directly, and anything else is read as a jVar's external string.
			if(l_type.equals("long"))
			{
				return(String.valueOf(((Long)l_field.get(this)).longValue()));
			}
			else 
			{
				if(l_type.equals("String"))
				{
					return((String)l_field.get(this));
				}
				else 
				{
					if(! l_type.equals("unknow"))
					{
						return(((jVar)l_field.get(this)).toExternalString());
					}
					else 
					{
						try
						{
							return(((jVar)l_field.get(this)).toExternalString());
						}
						catch(Exception l_ex2)
						{
							try
							{
								return((String)l_field.get(this));
							}
							catch(Exception l_ex3)
							{
								try
								{
									return(String.valueOf(((Long)l_field.get(this)).longValue()));
								}
								catch(Exception l_ex4)
								{
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return("N/A");
		}
		return("N/A");
	}
	/**
	 * The parentheses suffix picks the type, with jVar as the default. A long that does not parse,
	 * an unknown field or any other exception returns "! Failure !"; success returns the value
	 * that was written.
	 */
	public String setVarValue(String l_name, String l_value) {
		String l_type = "";
		Field l_field = null;
		int l_ndx = l_name.lastIndexOf("(");
		l_type = "jVar";
		if(l_ndx > 0)
		{
			l_type = l_name.substring(l_ndx+1,l_name.length()-1);
			l_name = l_name.substring(0,l_ndx);
		}
		l_name = jSystem.convertNameVar(l_name);
		try
		{
			Class l_class1 = this.getClass();
			l_field = null;
			try
			{
				l_field = l_class1.getDeclaredField(l_name);
			}
			catch(NoSuchFieldException l_ex1)
			{
				l_field = this.getClass().getSuperclass().getDeclaredField(l_name);
			}
			if(l_type.equals("long"))
			{
				l_field.setLong(this, Long.parseLong(l_value));
			}
			else 
			{
				if(l_type.equals("String"))
				{
					l_field.set(this,l_value);
				}
				else 
				{
					((jVar)l_field.get(this)).set(l_value);
				}
			}
		}
		catch(Exception e)
		{
			return("! Failure !");
		}
		return(l_value);
	}
	/**
	 * The common variable is fetched only once and then kept for later runs. PASSED.NO and
	 * PASSED.CHAR are emptied, and precision is set to 13 when RUNNING.IN.JBASE is true and to 6
	 * otherwise; invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
			PRECISION(6);
		}
_l(260,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__F_COMPANY()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	/**
	 * On the first call this allocates the variables and binds the components. After stack has
	 * cached the instance, it only clears the existing variables.
	 */
	public void init(jSession session) {
		// Initialise l'objet (super)
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}
	/**
	 * For each of the nine component names, the cached object is reused, or a new one is created
	 * and the object returned by putComponentInCache is kept.
	 */
	private void initComponents(jSession session)
	{
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
			if(EB_LocalReferences == null)
			{
				EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session));
			}
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null)
			{
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
			}
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null)
			{
				EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
			}
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl");
			if(EB_TransactionControl == null)
			{
				EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session));
			}
			EB_Interface = (component_EB_Interface_17_cl)session.getComponentCache("EB.Interface");
			if(EB_Interface == null)
			{
				EB_Interface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(session));
			}
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
			if(ST_CompanyCreation == null)
			{
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
			}
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
			}
			FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
			if(FT_Contract == null)
			{
				FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
			}
			TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
			if(TT_Contract == null)
			{
				TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
			}
	}
	/**
	 * The same nine names as initComponents, in the same order, built on first call.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "FT.Contract";
			_componentList_[8] = "TT.Contract";
		}
		return(_componentList_);
	}
	/**
	 * This must run before main, because main calls set on every one of these fields. The restart
	 * path in invoke calls it again to get fresh variables.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_TT_REC_STS = jVarFactory.get();
		_LOCAL_ERROR = jVarFactory.get();
		_FN_COM = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_COM = jVarFactory.get();
		_Y_LPC_SETTLE_POS = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_Y_MNEMONIC = jVarFactory.get();
		_Y_FT_REC_STS = jVarFactory.get();
		_Y_ORD_BNK = jVarFactory.get();
		_Y_LPC_ADJUST_AMT = jVarFactory.get();
		_Y_TOT_LOCAL_FIELD = jVarFactory.get();
		_Y_DEBIT_ACCT_ID = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_V_d_FUNCTION = jVarFactory.get();
		_Y_CREDIT_ACCT_ID = jVarFactory.get();
	}
	/**
	 * Assumes create has already run on this instance, since it calls reset on each existing
	 * field.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_APP.reset();
		_Y_TT_REC_STS.reset();
		_LOCAL_ERROR.reset();
		_FN_COM.reset();
		_Y_MESSAGE.reset();
		_Y_FIELD.reset();
		_PASSED_NO.reset();
		_F_COM.reset();
		_Y_LPC_SETTLE_POS.reset();
		_Y_COMPANY.reset();
		_Y_MNEMONIC.reset();
		_Y_FT_REC_STS.reset();
		_Y_ORD_BNK.reset();
		_Y_LPC_ADJUST_AMT.reset();
		_Y_TOT_LOCAL_FIELD.reset();
		_Y_DEBIT_ACCT_ID.reset();
		_Y_APPLICATION.reset();
		_Y_V_d_FUNCTION.reset();
		_Y_CREDIT_ACCT_ID.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_APP.CLEAR();
		_Y_TT_REC_STS.CLEAR();
		_LOCAL_ERROR.CLEAR();
		_FN_COM.CLEAR();
		_Y_MESSAGE.CLEAR();
		_Y_FIELD.CLEAR();
		_PASSED_NO.CLEAR();
		_F_COM.CLEAR();
		_Y_LPC_SETTLE_POS.CLEAR();
		_Y_COMPANY.CLEAR();
		_Y_MNEMONIC.CLEAR();
		_Y_FT_REC_STS.CLEAR();
		_Y_ORD_BNK.CLEAR();
		_Y_LPC_ADJUST_AMT.CLEAR();
		_Y_TOT_LOCAL_FIELD.CLEAR();
		_Y_DEBIT_ACCT_ID.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_V_d_FUNCTION.CLEAR();
		_Y_CREDIT_ACCT_ID.CLEAR();
	}
	/**
	 * Called by invoke after every run, including failed ones, and before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_APP.release();
		_Y_TT_REC_STS.release();
		_LOCAL_ERROR.release();
		_FN_COM.release();
		_Y_MESSAGE.release();
		_Y_FIELD.release();
		_PASSED_NO.release();
		_F_COM.release();
		_Y_LPC_SETTLE_POS.release();
		_Y_COMPANY.release();
		_Y_MNEMONIC.release();
		_Y_FT_REC_STS.release();
		_Y_ORD_BNK.release();
		_Y_LPC_ADJUST_AMT.release();
		_Y_TOT_LOCAL_FIELD.release();
		_Y_DEBIT_ACCT_ID.release();
		_Y_APPLICATION.release();
		_Y_V_d_FUNCTION.release();
		_Y_CREDIT_ACCT_ID.release();
	}
	protected void GOSUB(int label)
	{
			GOSUB(label,true);
	}
	/**
	 * If the call-stack check fails, the session state becomes LABEL_EXIT and no label is
	 * dispatched. A label other than main leaves l_ReturnTo at -1, and check receives whichever
	 * value results.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int l_ReturnTo = -1;
		try
		{
			if (check)
				checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			l_ReturnTo = LABEL_EXIT;
		}
		switch(label)
		{
			case main :
				l_ReturnTo = main();
				break;
		}
		check(l_ReturnTo);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Always empty, so every call-stack entry pushed by GOSUB reads just "-gs:".
	 */
	private String getLabelName(int label){
		return("");
	}
	/**
	 * The routine takes no parameters, so this is one empty array shared statically and created on
	 * first use.
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams(){
		return(new jVar[]{});
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Of these dependency names, main calls only ofs.addLocalRequest.
	 */
	public static String[] getDependenciesStatic()  {
		String[] l_s = new String[5];
		l_s[0] = "ofs.addLocalRequest";
		l_s[1] = "SEQSX";
		l_s[2] = "CHARX";
		l_s[3] = "CHARSX";
		l_s[4] = "SEQX";
		return(l_s);
	}
	public String getPathFileNameBasic() {
		return("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.OFS.SETTLE.AMT.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.OFS.SETTLE.AMT.b");
	}
	public String getCompileInfo() {
		return("1627377057497\t27 Jul 2021 15:10:57\tDEVUSER\t3");
	}
	public static String getCompileInfoStatic() {
		return("1627377057497\t27 Jul 2021 15:10:57\tDEVUSER\t3");
	}
	public String getPackageBasic() {
		return("");
	}
	public static String getPackageBasicStatic() {
		return("");
	}
	/**
	 * Returns the Java package of this class, while getPackageBasic returns an empty name.
	 */
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R19_SP3.0");
	}
	public static String getVersionStatic() {
		return("R19_SP3.0");
	}
	public String getReplacementInfo() {
		return("false");
	}

} // End of Class +
