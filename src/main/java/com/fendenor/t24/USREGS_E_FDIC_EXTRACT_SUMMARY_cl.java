/*
 * Builds a single star-delimited summary string, returned through _EnqData, from every record in
 * the file named "F.USREGS.FDIC.EXTRACT.DETAILS". invoke(Object) stores the argument and runs
 * main, which calls lbl_InitProcess, lbl_SelectProcess and lbl_MainProcess in that order. The
 * order matters: the first opens the file handle, the second selects the keys and formats company,
 * date and time, and the third reads each key and appends its fields. All working values live in
 * instance jVar fields, so the instance is cached in the session through stack. On the next init
 * those fields are reset rather than rebuilt.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USREGS_E_FDIC_EXTRACT_SUMMARY_cl extends jRunTime {
	/**
	 * Components
	 */

	public component_AA_Account_15_cl AA_Account = null;
	/**
	 * Component references start null and are filled lazily by the matching private getters, so
	 * unused components are never looked up.
	 */
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end that wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for lbl_MainProcess; they are restored to their defaults after the loop
	 * so the next invocation starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String varList[] = null;
	private String componentList[] = null;
	private static String paramList[] = null;
	public jVar _FFdicExtractRecord;
	public jVar _Er;
	public jVar _SysTime;
	public jVar _FileRec;
	/**
	 * One-based index into _KeyList, advanced from 1 up to _SelectedCount.
	 */
	public long _MinCount;
	public jVar _RecKey;
	public jVar _FnFdicExtractDetails;
	public jVar _ProductLine;
	public jVar _EnqData;
	public jVar _TimeFormat;
	public jVar _Time;
	public jVar _FileNameList;
	public jVar _SystemReturnCode;
	public jVar _ListName;
	public jVar _SelectCmd;
	public jVar _FieldNameList;
	public jVar _SysDate;
	public jVar _CompanyName;
	public jVar _TotalAmountList;
	public jVar _KeyList;
	public jVar _CompanyId;
	public jVar _NoOfRecList;
	public jVar _CompanyRec;
	public jVar _FFdicExtractDetails;
	public jVar _SelectedCount;
	public jVar _Error;

	public USREGS_E_FDIC_EXTRACT_SUMMARY_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait continues until _inMove_ is cleared.
			java.lang.Thread.sleep(200);
		} catch	(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label results: LABEL_NULL means the label finished and the caller should continue; the other
	 * negative codes and positive label ids are returned to invoke to stop, exit or jump.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main=0;
	protected static final int lbl_SelectProcess=1;
	protected static final int lbl_InitProcess=2;
	protected static final int lbl_MainProcess=3;
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the enquiry data variable, is accepted.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : USREGS.E.FDIC.EXTRACT.SUMMARY has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _needRestartException) {
				// On a restart request the runtime is notified, the flag is cleared and create
				// allocates fresh variables before the call is retried in the loop.
				invokeRestart("USREGS_E_FDIC_EXTRACT_SUMMARY_cl" ,false, new jVar[]{ _EnqData });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached runtime if present; otherwise it builds one and runs init, which
	 * allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object component=null;
		jRunTime inst = s.getRuntimeCache("USREGS_E_FDIC_EXTRACT_SUMMARY_cl");
		if (inst == null) {
			inst = new USREGS_E_FDIC_EXTRACT_SUMMARY_cl();
			inst.init(s);
		}
		return inst;
	}

	/**
	 * Runs the three labels in sequence; any label that returns something other than LABEL_NULL
	 * ends main with that code, skipping later steps.
	 */
	protected int main(){
		_l(51, 180);
		_Sys_PostGlobus= lbl_InitProcess();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52, 180);
		_Sys_PostGlobus= lbl_SelectProcess();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53, 180);
		_Sys_PostGlobus= lbl_MainProcess();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the details file by name into the _FFdicExtractDetails handle, which FRead in
	 * lbl_MainProcess needs; it must run before the other labels.
	 */
	protected int lbl_InitProcess(){
		_l(63);
		set(_FnFdicExtractDetails, "F.USREGS.FDIC.EXTRACT.DETAILS");
		_l(64);
		set(_FFdicExtractDetails, "");
		_l(65);
		set(_FFdicExtractRecord, "");
		_l(66);
		getEB_DataAccess().Opf(_FnFdicExtractDetails,_FFdicExtractDetails);
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SelectProcess(){
		_l(77);
		set(_SelectCmd, op_cat("SELECT ", _FnFdicExtractDetails));
		_l(78);
		set(_KeyList, "");
		_l(79);
		set(_ListName, "");
		_l(80);
		set(_SelectedCount, "");
		_l(81);
		set(_SystemReturnCode, "");
		_l(82);
		// Readlist fills _KeyList with the selected keys and _SelectedCount with how many there
		// are; the main loop depends on both.
		getEB_DataAccess().Readlist(_SelectCmd,_KeyList,_ListName,_SelectedCount,_SystemReturnCode);
		_l(83);
		set(_CompanyId, getEB_SystemTables().getIdCompany());
		_l(84);
		set(_CompanyRec, getST_CompanyCreation().Company_CacheRead(_CompanyId,_Error));
		_l(85);
		set(_CompanyName, get(_CompanyRec,getST_CompanyCreation()._Company_EbComCompanyName,0,0));
		_l(86);
		set(_SysDate, getEB_SystemTables().getToday());
		_l(87);
		set(_SysDate, op_cat(fGet(_SysDate,5,2),"/").concat(fGet(_SysDate,7,2)).concat("/").concat(fGet(_SysDate,1,4)));
		_l(88);
		set(_SysTime, OCONV(TIME(),"MTS"));
		_l(89);
		set(_Time, FIELD(_SysTime,":",1,1));
		_l(90);
		// Hours 00 through 11 take the AM branch, which keeps hour and minutes and drops seconds,
		// so "09:05:30" becomes "09:05 AM".
		if (boolVal(op_le(fGet(_Time,1,2),11L)))
		{
			_l(91);
			set(_TimeFormat, op_cat(FIELD(_SysTime,":",1,1),":").concat(FIELD(_SysTime,":",2,1)).concat(" ").concat("AM"));
		}
		else
		{
			// Hours 12 and later take this branch; for hour 12 the value stays 12, while for a
			// later hour such as 13 from "13:45:10" the check against 12 fails and 12 is
			// subtracted, giving 1.
			_l(92);
			_l(93);
			set(_TimeFormat, FIELD(_SysTime,":",1,1));
			if (!boolVal(op_le(fGet(_Time,1,2),12L))) set(_TimeFormat, op_sub(FIELD(_SysTime,":",1,1),12L));
			_l(94);
			_TimeFormat.concat(":").concat(FIELD(_SysTime,":",2,1)).concat(" ").concat("PM");
		}
		_l(95);
		_l(96);
		set(_SysTime, _TimeFormat);
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the selected keys, reads each record and appends its key and fields 1–4 as new values
	 * of parallel multi-value lists. It then joins everything into _EnqData.
	 */
	protected int lbl_MainProcess(){
		_l(106);
		_MinCount=1;
		_l(107);
		do{
			_isContinue_=false;
			_l(108);
			// Ends the loop once _MinCount passes _SelectedCount or a break has been flagged; with
			// one selected key the body runs once.
			if (_isBreak_ || !(boolVal(op_le(_MinCount,_SelectedCount))))
			{
				break;
			}
			_l(109);
			set(_RecKey, get(_KeyList,_MinCount,0,0));
			_l(110);
			// Reads the record for this key through the handle opened in lbl_InitProcess; _Er
			// receives any read error.
			getEB_DataAccess().FRead(_FnFdicExtractDetails,_RecKey,_FileRec,_FFdicExtractDetails,_Er);
			_l(111);
			// A record whose value is false, such as an empty one from a missing key, is skipped,
			// so none of the lists gain a value for it.
			if (boolVal(_FileRec))
			{
				_l(112);
				set(_FileNameList,1,-1,0, _RecKey);
				_l(113);
				set(_NoOfRecList,1,-1,0, get(_FileRec,1,0,0));
				_l(114);
				set(_FieldNameList,1,-1,0, get(_FileRec,2,0,0));
				_l(115);
				set(_TotalAmountList,1,-1,0, get(_FileRec,3,0,0));
				_l(116);
				// When field 4 is empty or otherwise false, "##" is appended instead, so the
				// product-line list still gets a value at this position.
				if (boolVal(get(_FileRec,4,0,0)))
				{
					_l(117);
					set(_ProductLine,1,-1,0, get(_FileRec,4,0,0));
				}
				else
				{
					_l(118);
					_l(119);
					set(_ProductLine,1,-1,0, "##");
				}
				_l(120);
			}
			_l(121);
			_l(122);
			_MinCount+=1;
			_l(123);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(124);
		// Removes every "##" placeholder after the loop, leaving empty values that keep the
		// product-line list aligned with the other lists.
		CHANGE_STMT("##", "", _ProductLine, null, null,null);
		_l(126);
		set(_EnqData, op_cat(_CompanyId,"*").concat(_CompanyName).concat("*").concat(_SysDate).concat("*").concat(_SysTime).concat("*").concat(_SysDate).concat("*").concat(_SysDate).concat("*").concat(_FileNameList).concat("*").concat(_NoOfRecList).concat("*").concat(_FieldNameList).concat("*").concat(_TotalAmountList).concat("*").concat(_ProductLine));
		_l(127, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Publishes this runtime in the session cache; only if that succeeds is _NeedInitialise_
	 * cleared, so a later init resets instead of reallocating.
	 */
	public void stack(USREGS_E_FDIC_EXTRACT_SUMMARY_cl runtime) {
		boolean b=session.setRuntimeCache("USREGS_E_FDIC_EXTRACT_SUMMARY_cl", runtime);
		if (b) _NeedInitialise_=false;
	}
	/**
	 * Runs one call: saves precision, marks start, runs main and handles errors, then releases
	 * variables, marks stop, restores precision and caches this instance.
	 */
	public jVar invoke(Object enqData) {
		_EnqData = toVarNoCache(enqData);
		int iPrec = session.getPrecision(); 
		invokeStart("USREGS_E_FDIC_EXTRACT_SUMMARY_cl",false,new jVar[]{ _EnqData });
		Object excp = null;
		int ret = 0;
		try{
			ret = main();
		}catch (JBCCatchableException e) {
			try {
				// The inherited catch handler decides the outcome: Integer.MIN_VALUE means the
				// original exception is rethrown after cleanup, and an exception from the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) excp = e;
			} catch (JBCCatchableException e1) {
				excp = e1;
			}
		}
		// A positive code from main is a label to continue at, dispatched through CB; zero or
		// negative codes go to check.
		if (ret > 0) CB(ret);
		else check(ret);
		release();
		invokeStop("USREGS_E_FDIC_EXTRACT_SUMMARY_cl",false,new jVar[]{ _EnqData });
		session.setPrecision(iPrec);
		stack(this);
		// The exception is thrown only after release, precision restore and caching, so those
		// always run first.
		if (excp != null) throw((JBCCatchableException)excp);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.E.FDIC.EXTRACT.SUMMARY";
	}

	public static String getBASICNameStatic() {
		return "USREGS.E.FDIC.EXTRACT.SUMMARY";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * Lists the debugger-visible variables as "Name(type)"; these strings are the names
	 * getVarValue and setVarValue accept.
	 */
	public String [] getVarList() {
		if (varList == null) {
			varList = new String[26];
			varList[0]="CompanyId(jVar)";
			varList[1]="CompanyName(jVar)";
			varList[2]="CompanyRec(jVar)";
			varList[3]="EnqData(jVar)";
			varList[4]="Er(jVar)";
			varList[5]="Error(jVar)";
			varList[6]="FFdicExtractDetails(jVar)";
			varList[7]="FFdicExtractRecord(jVar)";
			varList[8]="FieldNameList(jVar)";
			varList[9]="FileNameList(jVar)";
			varList[10]="FileRec(jVar)";
			varList[11]="FnFdicExtractDetails(jVar)";
			varList[12]="KeyList(jVar)";
			varList[13]="ListName(jVar)";
			varList[14]="MinCount(long)";
			varList[15]="NoOfRecList(jVar)";
			varList[16]="ProductLine(jVar)";
			varList[17]="RecKey(jVar)";
			varList[18]="SelectCmd(jVar)";
			varList[19]="SelectedCount(jVar)";
			varList[20]="SysDate(jVar)";
			varList[21]="SysTime(jVar)";
			varList[22]="SystemReturnCode(jVar)";
			varList[23]="Time(jVar)";
			varList[24]="TimeFormat(jVar)";
			varList[25]="TotalAmountList(jVar)";
		}
		return varList;
	}

	/**
	 * Resolves a name such as "MinCount(long)" by stripping the type suffix, converting the name
	 * and looking for a declared field on this class, then on its superclass.
	 */
	public String getVarValue(String name){
		int ind = name.lastIndexOf("(");
		String _public = "jVar";
		if (ind>0) {
			String tmp = name.substring(ind+1,name.length()-1);
			name=name.substring(0,ind);
			_public=tmp;
		}
		name=jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			String type;
			try {
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException ne) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// The field's own Java type picks the conversion: a long field becomes its decimal
			// text and other typed fields are read as jVar external strings.
			if (type.equals("long"))
				return java.lang.String.valueOf(((Long)(field.get(this))).longValue());
			if (type.equals("String"))
				return (String)field.get(this);
			if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception exe){
				try {
					return (String)field.get(this);
				} catch (Exception exe1){
					try {
						return java.lang.String.valueOf(((Long)(field.get(this))).longValue());
					} catch (Exception exe2) {
					}
				}
			}
			// Any lookup or conversion failure reports "N/A" rather than throwing to the debugger.
			return "N/A";
		} catch (Exception exc) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type suffix in the name decides the conversion, so "MinCount(long)"
	 * with "5" parses and stores 5 in _MinCount.
	 */
	public String setVarValue(String name, String value) {
		int ind = name.lastIndexOf("(");
		String _public = "jVar";
		if (ind>0) {
			String tmp = name.substring(ind+1,name.length()-1);
			name=name.substring(0,ind);
			_public=tmp;
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ne) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_public.equals("long")) {
				field.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
			if (_public.equals("String")) {
				field.set(this,(String)value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception exc1) {
			// Any failure, including a parse error or missing field, returns this marker instead
			// of throwing.
			return"! Failure !";
		}
	}

	@Override
	public void init(jSession sess){
		super.init(sess);
		// First use allocates variables with create; a runtime already cached by stack only clears
		// them with reset.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter follows the same lookup: this field first, then the session component
	 * cache under the dotted name. If neither has it, a new instance is created and stored in that
	 * cache, so runtimes in one session share components.
	 */
	private component_AA_Account_15_cl getAA_Account(){
	if (AA_Account!= null) return AA_Account;
		AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}

	private component_USREGS_FDIC_9_cl getUSREGS_FDIC(){
	if (USREGS_FDIC!= null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null) {
			USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
		}
		return USREGS_FDIC;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess!= null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Updates_15_cl getEB_Updates(){
	if (EB_Updates!= null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if (ST_CompanyCreation!= null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!= null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
	if (AA_Framework!= null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template!= null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String [] getComponentList() {
		if (componentList == null) {
			componentList = new String[9];
			componentList[0]="AA.Account";
			componentList[1]="USREGS.FDIC";
			componentList[2]="EB.DataAccess";
			componentList[3]="EB.Updates";
			componentList[4]="ST.CompanyCreation";
			componentList[5]="EB.SystemTables";
			componentList[6]="AA.Framework";
			componentList[7]="EB.Template";
		}
		return componentList;
	}

	/**
	 * Allocates every working variable except _EnqData, which invoke assigns from the argument on
	 * each call.
	 */
	public void create() {
		_FFdicExtractRecord = jVarFactory.get();
		_Er = jVarFactory.get();
		_SysTime = jVarFactory.get();
		_FileRec = jVarFactory.get();
		_MinCount = 0;
		_RecKey = jVarFactory.get();
		_FnFdicExtractDetails = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_TimeFormat = jVarFactory.get();
		_Time = jVarFactory.get();
		_FileNameList = jVarFactory.get();
		_SystemReturnCode = jVarFactory.get();
		_ListName = jVarFactory.get();
		_SelectCmd = jVarFactory.get();
		_FieldNameList = jVarFactory.get();
		_SysDate = jVarFactory.get();
		_CompanyName = jVarFactory.get();
		_TotalAmountList = jVarFactory.get();
		_KeyList = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_NoOfRecList = jVarFactory.get();
		_CompanyRec = jVarFactory.get();
		_FFdicExtractDetails = jVarFactory.get();
		_SelectedCount = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Clears values while keeping the existing jVar objects; it assumes create has already run.
	 */
	public void reset() {
		_FFdicExtractRecord.reset();
		_Er.reset();
		_SysTime.reset();
		_FileRec.reset();
		_MinCount = 0;
		_RecKey.reset();
		_FnFdicExtractDetails.reset();
		_ProductLine.reset();
		_TimeFormat.reset();
		_Time.reset();
		_FileNameList.reset();
		_SystemReturnCode.reset();
		_ListName.reset();
		_SelectCmd.reset();
		_FieldNameList.reset();
		_SysDate.reset();
		_CompanyName.reset();
		_TotalAmountList.reset();
		_KeyList.reset();
		_CompanyId.reset();
		_NoOfRecList.reset();
		_CompanyRec.reset();
		_FFdicExtractDetails.reset();
		_SelectedCount.reset();
		_Error.reset();
	}

	/**
	 * Empties every variable, including _EnqData, which create, reset and release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FFdicExtractRecord.CLEAR();
		_Er.CLEAR();
		_SysTime.CLEAR();
		_FileRec.CLEAR();
		_MinCount = 0;
		_RecKey.CLEAR();
		_FnFdicExtractDetails.CLEAR();
		_ProductLine.CLEAR();
		_EnqData.CLEAR();
		_TimeFormat.CLEAR();
		_Time.CLEAR();
		_FileNameList.CLEAR();
		_SystemReturnCode.CLEAR();
		_ListName.CLEAR();
		_SelectCmd.CLEAR();
		_FieldNameList.CLEAR();
		_SysDate.CLEAR();
		_CompanyName.CLEAR();
		_TotalAmountList.CLEAR();
		_KeyList.CLEAR();
		_CompanyId.CLEAR();
		_NoOfRecList.CLEAR();
		_CompanyRec.CLEAR();
		_FFdicExtractDetails.CLEAR();
		_SelectedCount.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called at the end of each invoke to release working variables; _EnqData is not released so
	 * the result stays available to the caller.
	 */
	public void release() {
		_FFdicExtractRecord.release();
		_Er.release();
		_SysTime.release();
		_FileRec.release();
		_MinCount = 0;
		_RecKey.release();
		_FnFdicExtractDetails.release();
		_ProductLine.release();
		_TimeFormat.release();
		_Time.release();
		_FileNameList.release();
		_SystemReturnCode.release();
		_ListName.release();
		_SelectCmd.release();
		_FieldNameList.release();
		_SysDate.release();
		_CompanyName.release();
		_TotalAmountList.release();
		_KeyList.release();
		_CompanyId.release();
		_NoOfRecList.release();
		_CompanyRec.release();
		_FFdicExtractDetails.release();
		_SelectedCount.release();
		_Error.release();
	}

	protected void GOSUB(int val) {
		GOSUB(val,true);
	}

	/**
	 * With stack checking, a failed call-stack check sets subroutine state -3 and skips the jump;
	 * the result always goes through check.
	 */
	protected void GOSUB(int val, boolean withStack) {
		int v = -1;
		if (withStack) {
			try {
				checkCallStack("-gs:"+getLabelName(val));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				val = -3;
				v=-3;
			}
		}
		// Only label 0 dispatches, to main; every other value falls to the default and leaves the
		// code at -1 unless the stack check set -3.
		switch(val){
			case 0:
				v=main();
				break;
			case -1: default: break;
		}
		check(v);
	}

	/**
	 * Continues at a label without the call-stack check, used by invoke for a positive code from
	 * main.
	 */
	protected void CB(int val) {
		GOSUB(val,false);
	}

	/**
	 * Gives the call-stack check a readable name for labels 1–3; any other value yields an empty
	 * name.
	 */
	private String getLabelName(int val){
		String n="";
		switch(val){
			case lbl_SelectProcess : n="SelectProcess"; break;
			case lbl_InitProcess : n="InitProcess"; break;
			case lbl_MainProcess : n="MainProcess"; break;
		}
		return n;
	}
	public String [] getParamList() {
		// The parameter-name array is static and built on first use, so it is shared by all
		// instances and by getParamListStatic.
		if (paramList == null) {
			paramList = new String[1];
			paramList[0] = "EnqData";
		}
		return paramList;
	}
	public jVar [] getParams() {
		return new jVar[] { _EnqData };
	}
	public static String [] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[1];
			paramList[0] = "EnqData";
		}
		return paramList;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix and strips that
	 * prefix. Underscores become dots, and names are joined with field marks, or empty if there
	 * are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean f = true;
		for(java.lang.reflect.Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f)sb.append(sFM);
				f = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object o) {
		String dataStructureName = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps the dotted name back to the prefixed field name and reads its static String
			// array; any failure leaves the result empty instead of throwing.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field != null) {
				String [] listFields = (String[])field.get(null);
				boolean f = true;
				for (String fName:listFields) {
					if (!f)sb.append(sFM);
					f = false;
					sb.append(fName );
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.E.FDIC.EXTRACT.SUMMARY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.E.FDIC.EXTRACT.SUMMARY.b";
	}

	public String getCompileInfo() {
		return "1588022778120\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022778120\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.FDIC";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.FDIC";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
