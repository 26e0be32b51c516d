/*
 * Compares the old and new images of the current record, read through EB_SystemTables
 * getROld/getRNew, and acts on two of its fields. If a locking date was set and is now cleared or
 * moved earlier, the new date is passed to AM_BackvalueTransaction for the portfolio whose id is
 * the record id. If the report book changes, the record id is removed from the old book's concat
 * record and appended to the new book's. main runs INITIALISE before PROCESS because PROCESS uses
 * PORT_ID, and each label returns -1 to continue or another code that unwinds to invoke. Instances
 * are cached per session: invoke releases the variables and re-stacks itself, and init then
 * chooses reset instead of create.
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

public class WR_KYR_INFO_AUTHORISE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters below, which share
	 * one instance per session through the session component cache.
	 */
	public component_AM_BackvalueTransaction_27_cl AM_BackvalueTransaction = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private  boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;


	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving clears _inMove_ from another
	 * thread; an interrupt during the sleep is swallowed and the loop carries on.
	 */
	public void keepMoving(){ 
		_inMove_=true;
		while(_inMove_){move();}
	}
	public void move(){
		try{Thread.sleep(200);} catch(InterruptedException e){};
	}
	public void stopMoving(){_inMove_=false;}

	/**
	 * Routine variables, allocated in create, cleared in reset and returned in release; they keep
	 * values between labels within one invoke.
	 */
	public jVar _YERR;
	public jVar _RETRY;
	public jVar _NEW_LOCK_DATE;
	public jVar _R_WR_REPORT_BOOK_CONCAT;
	public jVar _WR_REPORT_BOOK_CONCAT_ID;
	public jVar _PORT_ID;
	public jVar _RB_POS;

	/**
	 * Label codes: main dispatches through GOSUB, and getLabelName maps codes 1 to 4 to their
	 * label names.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	static protected final int lbl_INITIALISE = 1;
	static protected final int lbl_READ_WR_REPORT_BOOK_CONCAT = 2;
	static protected final int lbl_WRITE_WR_REPORT_BOOK_CONCAT = 3;
	static protected final int lbl_PROCESS = 4;

	/*-----------------------------------------------------------------------------*/
	protected int main()
	{
		_l(28, 180);
		// A result other than -1 from a label is an exit or branch code and is returned at once,
		// so PROCESS is skipped when INITIALISE does not finish normally.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(29, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(31, 257);
		_Sys_ReturnTo = -1;
		return -1;		

	}


	/**
	 * Handles both field changes independently: the lock-date update can run, and then the
	 * report-book move, in the same call.
	 */
	protected int lbl_PROCESS()
	{
		_l(37);

		// Locking date cleared or moved back: update the portfolio's backvalue lock
		if(boolVal(op_ne(getEB_SystemTables().getROld(getWR_Foundation()._KyrInfo_KyrLockingDate),""))) {// LINE 38
			_l(38);
			// Runs only when the old date was set and the new one is empty or compares lower. For
			// example, if the old date is set and the new one is cleared, the update is called
			// with an empty date; if the new date is later than the old one, nothing is written.
			if(boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrLockingDate),""),op_lt(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrLockingDate),getEB_SystemTables().getROld(getWR_Foundation()._KyrInfo_KyrLockingDate))))) {// LINE 39
				_l(39);
				set(_NEW_LOCK_DATE,getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrLockingDate));
				_l(40);
				getAM_BackvalueTransaction().AmUpdBvTransLockPortWrite(_PORT_ID,_NEW_LOCK_DATE,"");
			}
			_l(42);
		}
		_l(43);

		// Report book changed: move the record id from the old book's entry in F.WR.REPORT.BOOK.CONCAT to the new one
		_l(45);
		// Old and new report books are handled in order, removal first, so a book change moves the
		// id rather than leaving it in both lists.
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrReportBook),getEB_SystemTables().getROld(getWR_Foundation()._KyrInfo_KyrReportBook)))) {// LINE 48
			_l(48);
			// Skipped when boolVal does not treat the old book as set, so a record that had no
			// book only gets the append step below.
			if(boolVal(getEB_SystemTables().getROld(getWR_Foundation()._KyrInfo_KyrReportBook))) {// LINE 50
				_l(50);
				set(_WR_REPORT_BOOK_CONCAT_ID,getEB_SystemTables().getROld(getWR_Foundation()._KyrInfo_KyrReportBook));

				_l(51, 180);
				_Sys_PostGlobus = lbl_READ_WR_REPORT_BOOK_CONCAT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(53);
				// LOCATE searches the concat record for the record id and stores its position in
				// _RB_POS. Case 0 is treated as found and that entry is deleted; case 1 as not
				// found, so there is nothing to write and the read lock is released instead.
				// Either way, the read is followed by a write or a release.
				switch (LOCATE(getEB_SystemTables().getIdNew(),_R_WR_REPORT_BOOK_CONCAT,_RB_POS,3)) {
				case 0:// LINE 55
					_l(55);
					// Deletes the entry at the position found; the record is then written back
					// under the old book id still held in _WR_REPORT_BOOK_CONCAT_ID.
					DEL(_R_WR_REPORT_BOOK_CONCAT,_RB_POS,0,0);
					_l(56, 180);
					_Sys_PostGlobus = lbl_WRITE_WR_REPORT_BOOK_CONCAT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					break;

				case 1:// LINE 58
					_l(58);
					_l(59);
					getEB_DataAccess().FRelease("F.WR.REPORT.BOOK.CONCAT",_WR_REPORT_BOOK_CONCAT_ID,"");    // Release the lock taken by the read
					break;
				}
				_l(60);
			}

			_l(62);

			_l(64);
			// The id variable is overwritten with the new book here, so the old book must have
			// been written or released above before this point.
			if(boolVal(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrReportBook))) {// LINE 66
				_l(66);
				set(_WR_REPORT_BOOK_CONCAT_ID,getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrReportBook));

				_l(67, 180);
				_Sys_PostGlobus = lbl_READ_WR_REPORT_BOOK_CONCAT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(69);
				// The branches are the reverse of the removal step: an id already present leaves
				// the record unchanged and only releases the lock, so duplicates are never
				// appended.
				switch (LOCATE(getEB_SystemTables().getIdNew(),_R_WR_REPORT_BOOK_CONCAT,_RB_POS,3)) {

				case 0:// LINE 70
					_l(70);
					getEB_DataAccess().FRelease("F.WR.REPORT.BOOK.CONCAT",_WR_REPORT_BOOK_CONCAT_ID,"");    // Release the lock taken by the read
					break;

				case 1:// LINE 71
					_l(71);
					// Position -1 appends the record id as a new field after the last one.
					_l(73);
					set(_R_WR_REPORT_BOOK_CONCAT,-1,0,0,getEB_SystemTables().getIdNew());

					_l(74, 180);
					_Sys_PostGlobus = lbl_WRITE_WR_REPORT_BOOK_CONCAT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					break;
				}
				_l(76);

			}
			_l(78);
		}
		_l(80);

		_l(82, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Takes the portfolio id from the record id so that PROCESS can use it when updating the
	 * backvalue lock.
	 */
	protected int lbl_INITIALISE() {
		_l(88);
		set(_PORT_ID,getEB_SystemTables().getIdNew());
	
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Clears the record and both status variables first, so values left from an earlier read
	 * cannot carry into this one.
	 */
	protected int lbl_READ_WR_REPORT_BOOK_CONCAT()
	{
		_l(95);
		set(_R_WR_REPORT_BOOK_CONCAT,"");
	
		_l(96);
		set(_YERR,"");
	
		_l(97);
		set(_RETRY,"");
		// ReadU is passed _YERR and _RETRY along with the id taken from _WR_REPORT_BOOK_CONCAT_ID;
		// its result replaces the whole cached record.
		_l(98);
	
		set(_R_WR_REPORT_BOOK_CONCAT,getWR_Foundation().WrReportBookConcat_ReadU(_WR_REPORT_BOOK_CONCAT_ID,_YERR,_RETRY));
	
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Writes the record under whatever id _WR_REPORT_BOOK_CONCAT_ID holds at call time, so callers
	 * set the id before reading and keep it unchanged until the write.
	 */
	protected int lbl_WRITE_WR_REPORT_BOOK_CONCAT()
	{
		_l(106);
		getWR_Foundation().WrReportBookConcat_Write(_WR_REPORT_BOOK_CONCAT_ID,_R_WR_REPORT_BOOK_CONCAT);
	
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	

	/**
	 * The routine takes no parameters, so any argument is rejected. On NeedRestartException the
	 * routine is restarted, its variables are rebuilt by create, and invoke runs again; the loop
	 * repeats until a run finishes without a restart request.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : WR.KYR.INFO.AUTHORISE has " + 0 +" arguments ");
		// Run again after a restart request
		while(true){
			try{return invoke();} 
			catch(NeedRestartException _e){
				invokeRestart("WR_KYR_INFO_AUTHORISE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new instance. init then calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime _i = _session.getRuntimeCache("WR_KYR_INFO_AUTHORISE_cl");
		if (_i == null){
			_i =  new WR_KYR_INFO_AUTHORISE_cl();
			_i.init(_session);
		}
		return _i;
	}

	/**
	 * Once the instance is stored in the session cache, later init calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(WR_KYR_INFO_AUTHORISE_cl _i){
		if (session.setRuntimeCache("WR_KYR_INFO_AUTHORISE_cl", _i)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision first, because it is restored after the run whatever path main
	 * takes.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("WR_KYR_INFO_AUTHORISE_cl", false, new jVar[]{});
		int _a = 0;
		JBCCatchableException _e = null;
		try{
			_a = main();
		} catch(JBCCatchableException _f){
			try
			{
				// A caught error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an error raised inside the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e = _f;
			}
			catch(JBCCatchableException _g){
				_e = _g;
			}
		}
		// A positive result is a label code and is run through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if(_a > 0)
			CB(_a);
		else
			check(_a);
		// Clean-up happens before any saved exception is rethrown, so the variables are released
		// and the instance is re-cached even when the run fails.
		release();
		invokeStop("WR_KYR_INFO_AUTHORISE_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (_e != null)
			throw _e;
		return _Sys_RetRoutine;
	}


	/*-----------------------------------------------------------------------------*/
	public String getBASICName(){return "WR.KYR.INFO.AUTHORISE";}
	public static String getBASICNameStatic(){return "WR.KYR.INFO.AUTHORISE";}
	public int getNbLines(){return 41;}
	public static int getNbLinesStatic(){return 41;}
	/**
	 * Names follow the form NAME(type), the same form that getVarValue and setVarValue split at
	 * the last bracket.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[]{
					"NEW.LOCK.DATE(jVar)", "PORT.ID(jVar)", "R.WR.REPORT.BOOK.CONCAT(jVar)", "RB.POS(jVar)", "RETRY(jVar)", "WR.REPORT.BOOK.CONCAT.ID(jVar)",
					"YERR(jVar)",
			};
		}
		return _varList_;
	}
	/**
	 * Removes any bracketed type suffix, for example "PORT.ID(jVar)" becomes "PORT.ID". It
	 * converts the name with jSystem.convertNameVar and looks the field up on this class, then on
	 * the superclass, and formats it by field type. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String _v){
		int _p = _v.lastIndexOf("(");
		String _type = "jVar";
		if (_p > 0){
			String _dim= _v.substring(_p+1, _v.length()-1);
			_v = _v.substring(0, _p);
		}
		_v = jSystem.convertNameVar(_v);
		try{
			Class<? extends WR_KYR_INFO_AUTHORISE_cl> _class = this.getClass();
			Field _f = null;
			try{_f = _class.getDeclaredField(_v);_type = _f.getType().getName();}
			catch(NoSuchFieldException _c){_f = this.getClass().getSuperclass().getDeclaredField(_v);_type = _f.getType().getName();}
			if (_type.equals("long")) return String.valueOf(((Long)_f.get(this)).longValue());
			else if (_type.equals("String")) return (String)_f.get(this);
			else if(_type.equals("unknow"))try{return ((jVar)_f.get(this)).toExternalString();} 
				catch(Exception _c){
					try{return (String) _f.get(this);}
					catch(Exception _d){
						try{return String.valueOf(((Long)_f.get(this)).longValue());} 
						catch(Exception _e){}
					}
				}
			else return ((jVar)_f.get(this)).toExternalString();
		} catch(Exception _e){}
		return "N/A";
	}

	/**
	 * Here the suffix picks the conversion: "long" parses the text, "String" stores it directly,
	 * and anything else calls set on the existing jVar. It returns the value given, or "! Failure
	 * !" if the field is missing or the conversion throws.
	 */
	public String setVarValue(String _v,String _val){

		String _res = null;
		int _p = _v.lastIndexOf("(");
		String _type = "jVar";
		if (_p > 0){
			_type = _v.substring(_p+1, _v.length()-1);
			_v = _v.substring(0, _p);
		}
		_v = jSystem.convertNameVar(_v);
		try{
			Class<? extends WR_KYR_INFO_AUTHORISE_cl> _class = this.getClass();
			Field _f = null;
			try{_f = _class.getDeclaredField(_v);}
			catch(NoSuchFieldException _c){_f = this.getClass().getSuperclass().getDeclaredField(_v);}
			if (_type.equals("long")){_f.setLong(this, Long.parseLong(_val));_res = _val;}
			else if (_type.equals("String")){_f.set(this, _val);_res = _val;}
			else {((jVar)_f.get(this)).set(_val);_res = _val;}
		}
		catch(Exception _m){_res = "! Failure !";}
		return _res;
	}


	/**
	 * reset assumes the variables already exist, which is why it is only chosen after stack has
	 * cached an instance built with create.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)create(); else reset();
	};

	/**
	 * Looks first in the field, then in the session cache, and only then creates the component and
	 * registers it, so routines in the same session share one instance. The three getters below
	 * follow the same steps.
	 */
	private component_AM_BackvalueTransaction_27_cl getAM_BackvalueTransaction(){
		if (AM_BackvalueTransaction != null) return  AM_BackvalueTransaction;
		AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl) getSession().getComponentCache("AM.BackvalueTransaction");
		if (AM_BackvalueTransaction == null) AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl) getSession().putComponentInCache("AM.BackvalueTransaction", new component_AM_BackvalueTransaction_27_cl(getSession()));
		return  AM_BackvalueTransaction;
	}

	private component_WR_Foundation_18_cl getWR_Foundation(){
		if (WR_Foundation != null) return  WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		return  WR_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return  EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return  EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return  EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return  EB_SystemTables;
	}

	/**
	 * The list ends with a null entry.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_=new String[]{
					"AM.BackvalueTransaction"
					,"WR.Foundation"
					,"EB.DataAccess"
					,"EB.SystemTables"
					,null
			};
		}
		return _componentList_;
	}

	public void create(){
		_YERR = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NEW_LOCK_DATE = jVarFactory.get();
		_R_WR_REPORT_BOOK_CONCAT = jVarFactory.get();
		_WR_REPORT_BOOK_CONCAT_ID = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_RB_POS = jVarFactory.get();
	}

	public void reset()
	{
		_YERR.reset();
		_RETRY.reset();
		_NEW_LOCK_DATE.reset();
		_R_WR_REPORT_BOOK_CONCAT.reset();
		_WR_REPORT_BOOK_CONCAT_ID.reset();
		_PORT_ID.reset();
		_RB_POS.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_YERR.CLEAR();
		_RETRY.CLEAR();
		_NEW_LOCK_DATE.CLEAR();
		_R_WR_REPORT_BOOK_CONCAT.CLEAR();
		_WR_REPORT_BOOK_CONCAT_ID.CLEAR();
		_PORT_ID.CLEAR();
		_RB_POS.CLEAR();
	}

	public void release() {
		_YERR.release();
		_RETRY.release();
		_NEW_LOCK_DATE.release();
		_R_WR_REPORT_BOOK_CONCAT.release();
		_WR_REPORT_BOOK_CONCAT_ID.release();
		_PORT_ID.release();
		_RB_POS.release();
	}
	
	/*----------------------- Method for GOSUB and Common Block --------------------*/

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * In GOSUB mode the call stack is checked first. If the check fails, the state is set to
	 * LABEL_EXIT, and since only main has a case, that label runs nothing and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int _saveLabel = -1;
		if (isGosub)
		{try{this.checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		_saveLabel = LABEL_EXIT;
		}
		}

		switch(label) {
		case main: _saveLabel = main(); break;

		}
	check(_saveLabel);}

	/**
	 * Same dispatch as GOSUB but with no call-stack check; invoke uses it for label codes that
	 * main returns.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Codes with no mapping, including main, give an empty name.
	 */
	private String getLabelName(int label) {
		String lab = "";
		if (label == 1) lab = "INITIALISE";
		if (label == 2) lab = "READ_WR_REPORT_BOOK_CONCAT";
		if (label == 3) lab = "WRITE_WR_REPORT_BOOK_CONCAT";
		if (label == 4) lab = "PROCESS";
		return lab;
	}
	/*---------------------------------- EOC ---------------------------------------*/
	public String[] getParamList(){
		// The empty array is created once and shared by all instances through the static field,
		// and getParamListStatic returns the same field.
		if(_paramList_ == null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _p = {};
		return _p;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields, including inherited ones, that carry the hidden-fields prefix.
	 * It strips the prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field _f : this.getClass().getFields()){
			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first)
					_sb.append(sFM);
				_first = false;
				_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames, so dots become underscores. It reads the
	 * static String[] and joins its entries with field marks; an unknown name gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structName){
		String _name = structName.toString();
		StringBuilder _sb = new StringBuilder();

		try {
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (_f != null){
				String[] _fl = (String[])_f.get(null);
				boolean _first = true;
				for( String _fieldName : _fl){
					if(!_first)
						_sb.append(sFM);
					_first = false;
					_sb.append(_fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_sb.toString());
	}

	@SuppressWarnings("boxing")
	public static String[] getDependenciesStatic()
        {
		// No dependencies are listed, so callers receive an empty array.
		String[] ret = new String[]{
		};
		return ret;
	}

	public String getPathFileNameBasic(){	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.KYR.INFO.AUTHORISE.b";}
	public static String getPathFileNameBasicStatic(){	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.KYR.INFO.AUTHORISE.b";}
	public String getCompileInfo(){return "1588022815005\t27 Apr 2020 21:26:55\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588022815005\t27 Apr 2020 21:26:55\tbuildhost.example\t3";}
	public String getPackageBasic() { return "WR.Foundation"; }
	public static String getPackageBasicStatic() { return "WR.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() {return "false";}
}
