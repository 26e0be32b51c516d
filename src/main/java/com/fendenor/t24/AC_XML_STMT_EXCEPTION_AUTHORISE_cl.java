/*
 * Runs a parameterless routine that, when the record being authorised has its resubmit field set
 * to YES, reloads the matching statement-data record and hands its message type, account and
 * recipient data to the statement-printing component, then blanks the resubmit field and stamps
 * today's date on it. Callers enter through invoke(Object...), which rejects any argument and
 * retries invoke() after restart requests; invoke() runs main(), which performs INITIALISE then
 * PROCESS and stops early if either returns anything but -1. Program variables are jVar fields
 * made by create(), reset when a cached instance is reused and released after each run. The
 * finished instance goes back into the session's runtime cache so INSTANCE can return it again.
 * The two components come lazily from the session's component cache, so other programs in the
 * session see the same objects.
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

public class AC_XML_STMT_EXCEPTION_AUTHORISE_cl extends jRunTime {

	/**
	 * Null until getIX_XmlStmtPrinting fills it; supplies the field-position constants, the
	 * statement-data Read and ProcessStmt.
	 */
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting=null;

	/**
	 * Null until getEB_SystemTables fills it; gives access to the current record's fields
	 * (getRNew/setRNew), its id and today's date.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;


	/**
	 * Loop flag for keepMoving; true only between keepMoving and a later stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() succeeds in caching this instance; after that init() calls reset() and
	 * reuses the existing jVars instead of making new ones with create().
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;


	/**
	 * Static, so one empty list is shared by every instance; the routine takes no arguments.
	 */
	private static String[] _paramList_=null;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until some other thread calls
	 * stopMoving; called with the flag already cleared it still sleeps at least once.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed and the loop carries on, so only stopMoving ends
			// keepMoving.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Program variables
	public jVar _RecipientDetails;
	/**
	 * Whole statement-data record from the Read; single values are taken from it by the
	 * field-position constants of the printing component.
	 */
	public jVar _R_AC_XML_STMT_DATA;
	public jVar _ErrorDetails;
	public jVar _tmp_ID_NEW;
	public jVar _XmlMessageType;
	public jVar _BalanceDetails;
	public jVar _YERR;
	public jVar _AccountId;
	public jVar _IN_OtherDetails;
	/**
	 * Key for the Read: the first two dash-separated parts of the current record id.
	 */
	public jVar _AC_XML_STMT_DATA_ID;
	public jVar _AccountStatementDetails;

	// Label codes
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control values; -1 means carry on to the next step, and any other value
	 * returned by a label is passed straight back up to invoke().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 *    CMFN: main()
	 * Labels: main, 
	 *  Lines: 29-32
	 */
	protected int main() {
		// jpp: Perform INITIALISE()
		_l(29, 180);
		// A result other than -1 from INITIALISE skips PROCESS entirely.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// jpp: Perform PROCESS()
		_l(30, 180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// jpp: Return 
		_l(32, 257);
		// -1 tells invoke() the run ended normally and nothing is left to dispatch.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 *     LBL: PROCESS()
	 * Labels: 
	 *  Lines: 39-88
	 */
	protected int lbl_PROCESS() {
		// Nothing below runs unless the current record's resubmit field equals 'YES'; any other
		// value, empty included, returns -1 with nothing read or written. With a current id of
		// "X-Y-Z", the data key becomes "X-Y" and the account "X". YERR is blanked right before
		// the Read so it reflects only that call. Each value is fetched by position from the
		// record; the statement type is also stored a second time as its first character only
		// ([1,1]), and the other-details field is passed through RAISE, which lifts its delimiters
		// one level before the call.
		_l(39);
		// jpp: If EB.SystemTables.getRNew(component_IX_XmlStmtPrinting_21_cl._AcXmlStmtException_ExpMsgResubmit) EQ 'YES' Then
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getIX_XmlStmtPrinting()._AcXmlStmtException_ExpMsgResubmit), "YES")))
		{
			// jpp: tmp.ID.NEW=EB.SystemTables.getIdNew()
			_l(41);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			// jpp: AC.XML.STMT.DATA.ID=FIELDS(tmp.ID.NEW,"-",1,2)
			_l(42);
			set(_AC_XML_STMT_DATA_ID, FIELDS(_tmp_ID_NEW, "-", 1, 2));
			// jpp: R.AC.XML.STMT.DATA=""
			_l(44);
			set(_R_AC_XML_STMT_DATA, "");
			// jpp: YERR=""
			_l(45);
			set(_YERR, "");
			// jpp: R.AC.XML.STMT.DATA=IX.XmlStmtPrinting.AcXmlStmtData.Read(AC.XML.STMT.DATA.ID, YERR)
			_l(46);
			set(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting().AcXmlStmtData_Read(_AC_XML_STMT_DATA_ID, _YERR));
			// jpp: XmlMessageType=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataXmlStmtType>
			_l(49);
			set(_XmlMessageType, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataXmlStmtType, 0, 0));
			// jpp: tmp.ID.NEW=EB.SystemTables.getIdNew()
			_l(50);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			// jpp: AccountId=FIELDS(tmp.ID.NEW,"-",1)
			_l(51);
			set(_AccountId, FIELDS(_tmp_ID_NEW, "-", 1));
			// jpp: AccountStatementDetails<1>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataStmtFquType>
			_l(53);
			set(_AccountStatementDetails, 1, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataStmtFquType, 0, 0));
			// jpp: AccountStatementDetails<2>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataStmtDate>
			_l(54);
			set(_AccountStatementDetails, 2, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataStmtDate, 0, 0));
			// jpp: AccountStatementDetails<3>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataStmtNo>
			_l(56);
			set(_AccountStatementDetails, 3, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataStmtNo, 0, 0));
			// jpp: AccountStatementDetails<4>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataLastStmtNo>
			_l(57);
			set(_AccountStatementDetails, 4, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataLastStmtNo, 0, 0));
			// jpp: AccountStatementDetails<5>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataOpenStmtData>
			_l(59);
			set(_AccountStatementDetails, 5, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataOpenStmtData, 0, 0));
			// jpp: AccountStatementDetails<6>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataOpenStmtBalance>
			_l(61);
			set(_AccountStatementDetails, 6, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataOpenStmtBalance, 0, 0));
			// jpp: AccountStatementDetails<7>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataAccountCurrency>
			_l(62);
			set(_AccountStatementDetails, 7, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataAccountCurrency, 0, 0));
			// jpp: AccountStatementDetails<9>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataStmtFquType>[1,1]
			_l(63);
			set(_AccountStatementDetails, 9, 0, 0, fGet(get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataStmtFquType, 0, 0), 1, 1));
			// jpp: AccountStatementDetails<10>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataPeriodEndDate>
			_l(64);
			set(_AccountStatementDetails, 10, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataPeriodEndDate, 0, 0));
			// jpp: AccountStatementDetails<13>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataStmtPrintedId>
			_l(65);
			set(_AccountStatementDetails, 13, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataStmtPrintedId, 0, 0));
			// jpp: AccountStatementDetails<14>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataFwdStmtPrinted>
			_l(66);
			set(_AccountStatementDetails, 14, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataFwdStmtPrinted, 0, 0));
			// jpp: BalanceDetails<2>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataAvailableDate>
			_l(68);
			set(_BalanceDetails, 2, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataAvailableDate, 0, 0));
			// jpp: BalanceDetails<7>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataAvailableBalance>
			_l(70);
			set(_BalanceDetails, 7, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataAvailableBalance, 0, 0));
			// jpp: BalanceDetails<11>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataClosingCleared>
			_l(72);
			set(_BalanceDetails, 11, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataClosingCleared, 0, 0));
			// jpp: BalanceDetails<12>=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataOnlineActualBal>
			_l(73);
			set(_BalanceDetails, 12, 0, 0, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataOnlineActualBal, 0, 0));
			// jpp: AccountStatementDetails=''
			_l(76);
			set(_AccountStatementDetails, "");
			// jpp: BalanceDetails=''
			_l(77);
			set(_BalanceDetails, "");
			// jpp: RecipientDetails=R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataRecipientId>
			_l(78);
			set(_RecipientDetails, get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataRecipientId, 0, 0));
			// jpp: IN.OtherDetails=RAISE(R.AC.XML.STMT.DATA<IX.XmlStmtPrinting.AcXmlStmtData_DataOtherDetails>)
			_l(79);
			set(_IN_OtherDetails, RAISE(get(_R_AC_XML_STMT_DATA, getIX_XmlStmtPrinting()._AcXmlStmtData_DataOtherDetails, 0, 0)));
			// jpp: ErrorDetails=''
			_l(80);
			set(_ErrorDetails, "");
			// jpp: IX.XmlStmtPrinting.ProcessStmt(XmlMessageType, AccountId, AccountStatementDetails, BalanceDetails, RecipientDetails, IN.OtherDetails, '', ErrorDetails)
			_l(82);
			// Arguments in order: message type, account, statement details, balance details,
			// recipient id, raised other details, an empty literal and ErrorDetails, which is
			// blanked just before.
			getIX_XmlStmtPrinting().ProcessStmt(_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _RecipientDetails, _IN_OtherDetails, "", _ErrorDetails);
			// jpp: EB.SystemTables.setRNew(component_IX_XmlStmtPrinting_21_cl._AcXmlStmtException_ExpMsgResubmit, "")
			_l(84);
			// Runs only after ProcessStmt returns; if that call throws, the resubmit field is
			// never cleared and keeps its YES.
			getEB_SystemTables().setRNew(component_IX_XmlStmtPrinting_21_cl._AcXmlStmtException_ExpMsgResubmit, "");
			// jpp: EB.SystemTables.setRNew(component_IX_XmlStmtPrinting_21_cl._AcXmlStmtException_ExpMsgResubmitDate, EB.SystemTables.getToday())
			_l(85);
			// The date comes from the system-tables today value, not from the machine clock.
			getEB_SystemTables().setRNew(component_IX_XmlStmtPrinting_21_cl._AcXmlStmtException_ExpMsgResubmitDate, getEB_SystemTables().getToday());
		}
		// jpp: End
		_l(86);
		// jpp: Return 
		_l(88, 257);
		// PROCESS always ends with -1, whether or not the block ran.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 *     SUB: INITIALISE()
	 * Labels: 
	 *  Lines: 96
	 */
	protected int lbl_INITIALISE() {
		// jpp: Return 
		_l(96, 257);
		// INITIALISE has no work and only returns -1 so that main goes on to PROCESS.
		_Sys_ReturnTo=-1;
		return -1;
	}


	//=================================================================================================================
	public jVar invoke(final Object... parametersValue)

	{
		// Any argument at all is refused, since the routine declares none.
		if (parametersValue.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AC.XML.STMT.EXCEPTION.AUTHORISE has 0 arguments ");
		}


		//Reset the variables and components if the program has set the needRestart flag.
		while (true) {

			// Each NeedRestartException makes the loop restart the runtime, clear the restart
			// flag, build fresh variables with create() and run invoke() again; other exceptions
			// leave the loop.
			try {
				return invoke();
			}

			catch (NeedRestartException e) {
				invokeRestart("AC_XML_STMT_EXCEPTION_AUTHORISE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runTime = null;

		// A cached instance is returned as it is; init() runs only on a newly built one.
		runTime = pSession.getRuntimeCache("AC_XML_STMT_EXCEPTION_AUTHORISE_cl");

		if (runTime == null) {
			runTime = new AC_XML_STMT_EXCEPTION_AUTHORISE_cl();
			runTime.init(pSession);
		}
		return runTime;
	}

	public  void stack(AC_XML_STMT_EXCEPTION_AUTHORISE_cl newInstance){
		// setRuntimeCache reports whether the instance was stored; only then does a later init()
		// reset the variables rather than create them.
		if (session.setRuntimeCache("AC_XML_STMT_EXCEPTION_AUTHORISE_cl", newInstance))
			_NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// Saved here and restored after the run, so a precision change made during the run does
		// not outlast it.
		int warningsBackup = session.getPrecision();
		JBCCatchableException catchedException=null;
		int labelResult;

		invokeStart("AC_XML_STMT_EXCEPTION_AUTHORISE_cl",false);

		labelResult=0;


		try {
			labelResult=main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides: Integer.MIN_VALUE keeps the original exception for
				// rethrowing, an exception from the handler itself replaces it, and any other
				// result swallows the error, leaving labelResult 0.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException=e;
			} catch (JBCCatchableException ejbc) {
				catchedException=ejbc;
			}
		}

		// A positive label code is dispatched through CB, which skips the call-stack check; zero
		// and negative codes go to check().
		if (labelResult>0) {
			CB(labelResult);
		} else {
			check(labelResult);
		}

		// Releases
		release();


		// Stop bookkeeping follows release(), so the variables are freed before the runtime
		// records the end of the call.
		invokeStop("AC_XML_STMT_EXCEPTION_AUTHORISE_cl",false);

		session.setPrecision(warningsBackup);

		// The instance is cached even when an exception is pending, because the rethrow comes only
		// afterwards.
		stack(this);

		// Cleanup and caching have already happened, so a rethrown error still leaves the instance
		// reusable.
		if (catchedException!=null) throw catchedException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return("AC.XML.STMT.EXCEPTION.AUTHORISE");
	}

	public static String getBASICNameStatic() {
		return("AC.XML.STMT.EXCEPTION.AUTHORISE");
	}

	public int getNbLines() {
		return(38);
	}

	public static int getNbLinesStatic() {
		return(38);
	}

	/**
	 * Built once per instance and kept; entries use the same "name(type)" form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList()            // @getVarList
	{
		if (_varList_==null)
		{
			_varList_=new String[11];
			_varList_[0]="AC.XML.STMT.DATA.ID(jVar)";
			_varList_[1]="AccountId(jVar)";
			_varList_[2]="AccountStatementDetails(jVar)";
			_varList_[3]="BalanceDetails(jVar)";
			_varList_[4]="ErrorDetails(jVar)";
			_varList_[5]="IN.OtherDetails(jVar)";
			_varList_[6]="R.AC.XML.STMT.DATA(jVar)";
			_varList_[7]="RecipientDetails(jVar)";
			_varList_[8]="XmlMessageType(jVar)";
			_varList_[9]="YERR(jVar)";
			_varList_[10]="tmp.ID.NEW(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Retrieve the value of a variable in this. The value can be a long or jVar
	 * 
	 */
	public String getVarValue(String s1)
	{
		// "AccountId(jVar)" splits into type "jVar" and name "AccountId"; a name with no "(" or
		// starting with one keeps the default type jVar and is used whole.
		int pos = s1.lastIndexOf("(");
		String jVarType = "jVar";
		String s2, s3;
		if (pos > 0)
		{
			jVarType = s1.substring(pos + 1, s1.length() - 1);//jVar or long
			s1 = s1.substring(0, pos);//var name
		}
		// The BASIC-style name is turned into the Java field name by jSystem.convertNameVar before
		// lookup.
		s2 = jSystem.convertNameVar(s1);
		try
		{
			Field field;
			Class<? extends Object> clazz = this.getClass();
			Field fid = null;
			try
			{
				// Only this class and its direct superclass are searched; a field missing from
				// both makes the outer catch return "N/A".
				field = clazz.getDeclaredField(s2);//first scope the current class
				s3 = field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(s2);//When not found, look in the super class
				s3 = field.getType().getName();
			}
			// A long field is read as a number; any type name other than the "unknow" marker is
			// cast to jVar and rendered with toExternalString, and a failing cast ends in "N/A".
			if (s3.equals("long")) return String.valueOf(field.getLong(this));
			if (s3.equals("String")) return ((String) field.get(this));
			if (!s3.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			//Unknow type are captured :
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e)
			{//The variable is not a jVar
				try
				{
					return ((String) field.get(this));
				} catch (Exception e1)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					} catch (Exception e2)
					{
						return "N/A";
					}
				}
			}
		} catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Set the value of a variable in this. The value can be a long, String or jVar
	 */
	public String setVarValue(String s1, String s2)
	{
		// The "(type)" suffix parsed here, not the field's declared type, decides how s2 is
		// stored.
		int pos = s1.lastIndexOf("(");
		String jVarType = "jVar";
		String s3;
		if (pos > 0)
		{
			jVarType = s1.substring(pos + 1, s1.length() - 1);
			s1 = s1.substring(0, pos);
		}
		s3 = jSystem.convertNameVar(s1);
		try
		{
			Field field;
			Class<? extends Object> clazz = this.getClass();
			Field fid = null;
			try
			{
				field = clazz.getDeclaredField(s3);//first scope the current class
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(s3);//When not found, look in the super class
			}
			if (jVarType.equals("long"))
			{
				// A value that is not a valid long throws NumberFormatException, which the outer
				// catch turns into "! Failure !".
				field.setLong(this, Long.parseLong(s2));
				return s2;
			}
			if (jVarType.equals("String"))
			{
				field.set(this, s2);
				return s2;
			}
			((jVar) field.get(this)).set(s2);
			return s2;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession s)                // @init
	{
		super.init(s);
		// First use builds the variables; a cached instance only has their values reset.
		if (_NeedInitialise_==true) {
			create();
		} else {
			reset();
		}

	}




	/**
	 * Looks first at this field, then at the session cache, and otherwise builds a new component,
	 * caching it and keeping the object that putComponentInCache returns.
	 */
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
		if (IX_XmlStmtPrinting!=null) return IX_XmlStmtPrinting;
		IX_XmlStmtPrinting=(component_IX_XmlStmtPrinting_21_cl)getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting==null) IX_XmlStmtPrinting=(component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		return IX_XmlStmtPrinting;
	}

	/**
	 * Same lookup order as getIX_XmlStmtPrinting, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Built once and kept for the life of the instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "IX.XmlStmtPrinting";
			_componentList_[1] = "EB.SystemTables";
		}
		return(_componentList_);
	}

	/**
	 * Makes fresh jVar objects; runs on first init and after every restart request in
	 * invoke(Object...).
	 */
	public void create()                    // @create
	{ 
		_RecipientDetails=jVarFactory.get();
		_R_AC_XML_STMT_DATA=jVarFactory.get();
		_ErrorDetails=jVarFactory.get();
		_tmp_ID_NEW=jVarFactory.get();
		_XmlMessageType=jVarFactory.get();
		_BalanceDetails=jVarFactory.get();
		_YERR=jVarFactory.get();
		_AccountId=jVarFactory.get();
		_IN_OtherDetails=jVarFactory.get();
		_AC_XML_STMT_DATA_ID=jVarFactory.get();
		_AccountStatementDetails=jVarFactory.get();

	}

	/**
	 * Reset each variables of the programs
	 */
	public void reset()                    // @reset
	{ 
		_RecipientDetails.reset();
		_R_AC_XML_STMT_DATA.reset();
		_ErrorDetails.reset();
		_tmp_ID_NEW.reset();
		_XmlMessageType.reset();
		_BalanceDetails.reset();
		_YERR.reset();
		_AccountId.reset();
		_IN_OtherDetails.reset();
		_AC_XML_STMT_DATA_ID.reset();
		_AccountStatementDetails.reset();
	}

	public void CLEAR()                                // @CLEAR
	{ 
		//reset the file
		_file0001.CLEAR();

		_RecipientDetails.CLEAR();
		_R_AC_XML_STMT_DATA.CLEAR();
		_ErrorDetails.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_XmlMessageType.CLEAR();
		_BalanceDetails.CLEAR();
		_YERR.CLEAR();
		_AccountId.CLEAR();
		_IN_OtherDetails.CLEAR();
		_AC_XML_STMT_DATA_ID.CLEAR();
		_AccountStatementDetails.CLEAR();

	}

	/**
	 * Releases each variable of the program
	 */
	public void release()                        // @release
	{ 
		_RecipientDetails.release();
		_R_AC_XML_STMT_DATA.release();
		_ErrorDetails.release();
		_tmp_ID_NEW.release();
		_XmlMessageType.release();
		_BalanceDetails.release();
		_YERR.release();
		_AccountId.release();
		_IN_OtherDetails.release();
		_AC_XML_STMT_DATA_ID.release();
		_AccountStatementDetails.release();

	}

	// Gosub management
	/**
	 * Direct Gosub
	 */
	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	/**
	 * Gosub management
	 */
	protected void GOSUB(int gosubLabel, boolean checkTimeout) {
		// Starts at -1, so an unmatched label still reaches check() as "continue".
		int localNextLabel=-1;

		if(checkTimeout) {
			// If the call-stack check throws, the session is put into exit state and LABEL_EXIT
			// replaces the target, which falls to the default case.
			try {
				// Check the call stack before jumping
				checkCallStack("-gs:"+getLabelName(gosubLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel=LABEL_EXIT;
				localNextLabel=LABEL_EXIT;
			}
		}

		// main is the only label with a case; CB(lbl_PROCESS) for example runs nothing and ends in
		// check(-1).
		switch(gosubLabel) {
		case main : { 
			localNextLabel=main();
			break;
		}
		default:
		}
		check(localNextLabel);

	}

	/**
	 * called subroutine
	 */
	protected void CB(int gosubLabel) {
		// Dispatch without the call-stack check, used by invoke() for positive label results.
		GOSUB(gosubLabel, false);
	}

	/**
	 * Generate the label name
	 * @param gosubLabel label code
	 * @return subroutine's name
	 */
	private String getLabelName(int gosubLabel) {
		// Codes other than INITIALISE and PROCESS give "", so a jump to main is checked under
		// "-gs:".
		String name = "";

		if(gosubLabel == lbl_INITIALISE) name="INITIALISE";
		else if(gosubLabel == lbl_PROCESS) name="PROCESS";

		return name;
	}



	public String[] getParamList()
	{
		// The static array is created on the first call from either accessor and shared after
		// that.
		if (_paramList_==null) _paramList_ = new String[0];;
		return(_paramList_);
	}

	public jVar[] getParams()    // @getParams
	{
		// A new empty array on each call, matching the empty parameter list.
		jVar[] params = { };
		return params;
	}

	public static String[] getParamListStatic()    // @getParamList
	{
		if (_paramList_==null) _paramList_ = new String[0];;
		return(_paramList_);
	}

	/**
	 * List all the data structures used by the program
	 */
	public jVar getDataStructureNames() {
		// getFields returns only public fields, including inherited ones; a field named with the
		// prefix plus "X_Y" contributes "X.Y", and names are joined with the field mark sFM.
		Field[] fields = (this.getClass()).getFields();

		StringBuilder rM = new StringBuilder();

		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					rM.append(sFM);
				}
				first = false;
				rM.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(rM.toString());
	}

	/**
	 * Get the list all the fields of a   data structures used by the program
	 * @param Data sructure name
	 * @return list of fields
	 */
	public jVar getDataStructureFields(Object struc) {
		String strucName = struc.toString();
		StringBuilder rM = new StringBuilder();

		try {
			// Dots in the requested name become underscores; an unknown name throws
			// NoSuchFieldException, which is ignored, giving an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strucName.replace('.', '_'));

			if (f != null) {
				// The field is read with a null target, so only a static String[] field works; any
				// other kind of field falls into the ignored catch.
				String[] structureFields = (String[]) (String[]) f.get(null);
				boolean first = true;

				for (String field : structureFields) {
					if (!first) {
						rM.append(sFM);
					}
					first = false;
					rM.append(field);
				}
			}
		} catch (Exception ignored) {
		}

		return jVarFactory.get(rM.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new empty array on each call: no dependencies are declared.
		String[] ret = new String[0];
		return ret;
	}

	public String getPathFileNameBasic()    // @getPathFileNameBasic
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.AUTHORISE.b");
	}

	public static String getPathFileNameBasicStatic()    // @getPathFileNameBasic
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.AUTHORISE.b");
	}

	public String getCompileInfo()
	{
		return("1588019761091\t27 Apr 2020 20:36:01\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019761091\t27 Apr 2020 20:36:01\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("IX.XmlStmtPrinting");
	}

	public static String getPackageBasicStatic()
	{
		return("IX.XmlStmtPrinting");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return ("false"); 
	}
}
