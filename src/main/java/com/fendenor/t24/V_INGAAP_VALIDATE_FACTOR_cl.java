/*
 * Validates the factor values of a security master record being input against its coupon dates.
 * invoke runs main, which calls lbl_PROCESS; that reads both multi-value fields from the new
 * record through the EB.SystemTables component and walks the positions from the last coupon date
 * back to the second. It queues an error through EB.ErrorProcessing for a factor above 1, or for a
 * factor smaller than the one at the position before it. Working variables are held in fields that
 * are created once per runtime, reset on reuse and released after each run, and the runtime is
 * kept in the session cache between calls.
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

public class V_INGAAP_VALIDATE_FACTOR_cl extends jRunTime{

	/**
	 * Components are filled lazily by the private getters below and shared through the session's
	 * component cache, so null here only means not yet looked up.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_INGAAP_Securities_18_cl INGAAP_Securities=null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control flags for the do-while in lbl_PROCESS; they are put back to their defaults
	 * after the loop so a later run starts from the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this runtime; after that, init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	/**
	 * Working variables of lbl_PROCESS; allocated by create, emptied by reset or release, and
	 * readable by name through getVarValue.
	 */
	public  jVar _CURRENT_FACTOR;
	public  jVar _FACTOR_LIST;
	public  jVar _COUPON_DATE_LIST;
	public  jVar _NEXT_FACTOR;
	public long _INITIAL_COUNT;
	public  jVar _COUPON_DATE_COUNT;
	public  jVar _PREVIOUS_FACTOR;

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; it never
	 * returns on its own.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		// let's relax for a very very short while
		try {
			Thread.sleep(200);
		} catch (InterruptedException iex) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Entry label: runs lbl_PROCESS and passes on any label other than -1 for invoke to jump to;
	 * since lbl_PROCESS always returns -1, a normal run ends here with -1 and _Sys_ReturnTo set to
	 * -1.
	 */
	protected int main() { //line 36
		_l(36,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(38,257);
    	_Sys_ReturnTo=-1;
         return -1;
	}
	
	protected int lbl_PROCESS() { //line 49
		_l(49);
		set(_COUPON_DATE_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate)) );
		_l(50);
		set(_FACTOR_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor)) );
		_l(51);
		set(_COUPON_DATE_COUNT, DCOUNT(_COUPON_DATE_LIST,Character.valueOf(jAtVariable.VM)) );
		_l(52);
		_INITIAL_COUNT=1;
		_l(53);
		set(_PREVIOUS_FACTOR, "" );
		_l(55);
		// With two or more coupon dates, adjacent factors are compared pair by pair; otherwise
		// only the whole factor field is range-checked.
		if (boolVal(op_gt(_COUPON_DATE_COUNT,1L))) {
			_l(56);
			do {
				_isContinue_=false;
				_l(57);
				// The exit test is at the top, so the index runs from the count down to 2 and
				// position 1 is only ever read as NEXT.
				if (_isBreak_||!boolVal(op_gt(_COUPON_DATE_COUNT,1L))) break;
				_l(58);
				set(_CURRENT_FACTOR, get(_FACTOR_LIST,Integer.valueOf(1),_COUPON_DATE_COUNT,0) );
				_l(59);
				set(_NEXT_FACTOR, get(_FACTOR_LIST,Integer.valueOf(1),op_sub(_COUPON_DATE_COUNT,1L),0) );
				_l(61);
				// A nonblank factor above 1 is reported on field ScmFactor, value position equal
				// to the index, subvalue 1; these are set ahead of StoreEndError, which takes no
				// arguments.
				if (boolVal(op_and(_CURRENT_FACTOR,op_gt(_CURRENT_FACTOR,1L)))) {
					_l(62);
					getEB_SystemTables().setEtext("SC-FACTOR.LESS.THAN.EQUAL.ONE");
					_l(63);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor);
					_l(64);
					getEB_SystemTables().setAv(_COUPON_DATE_COUNT);
					_l(65);
					getEB_SystemTables().setAs(1);
					_l(66);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(67);
				_l(69);
				// A blank factor inherits the last nonblank factor seen at a higher position, so
				// gaps are bridged with the later value; e.g. factors 0.7, blank, 0.6 give CURRENT
				// 0.6 at index 2.
				if (boolVal(op_and(NOT(_CURRENT_FACTOR),_PREVIOUS_FACTOR))) {
					_l(70);
					set(_CURRENT_FACTOR, _PREVIOUS_FACTOR );
				}
				_l(71);
				_l(73);
				// Compared only when both are nonblank; the error is raised when the factor at the
				// index is below the one before it and is reported on the earlier position. Trace
				// with factors 1, 0.8, 0.9: at index 3, 0.9 < 0.8 is false; at index 2, 0.8 < 1 is
				// true, so value 1 is flagged.
				if (boolVal(op_and(_CURRENT_FACTOR,_NEXT_FACTOR))) {
					_l(74);
					if (boolVal(op_lt(_CURRENT_FACTOR,_NEXT_FACTOR))) {
						_l(75);
						getEB_SystemTables().setEtext("SC-OLD.FACTOR.LESS.THAN.NEW.FACTOR");
						_l(76);
						getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor);
						_l(77);
						getEB_SystemTables().setAv(op_sub(_COUPON_DATE_COUNT,1L));
						_l(78);
						getEB_SystemTables().setAs(1);
						_l(79);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(80);
				}
				_l(81);
				_l(87);
				// PREVIOUS takes NEXT, else CURRENT, else keeps its old value, so it holds the
				// nearest nonblank factor at or after the next index.
				if (boolVal(_NEXT_FACTOR)) {
					_l(88);
					_l(89);
					set(_PREVIOUS_FACTOR, _NEXT_FACTOR );
				}
				else if (boolVal(_CURRENT_FACTOR)) {
					_l(90);
					_l(91);
					set(_PREVIOUS_FACTOR, _CURRENT_FACTOR );
				}
				_l(92);
				_l(94);
				set(_COUPON_DATE_COUNT, op_sub(_COUPON_DATE_COUNT,1L) );
				_l(95);
			} while (!_isBreak_&&_loop_);
			// Restores the loop flags so a later call starts from the defaults.
			_loop_=true;_isBreak_=false;_isContinue_=false;
			}
			else {
				_l(96);
				_l(97);
				// With one coupon date or none, the factor field is checked as a whole: a nonblank
				// value above 1 is reported at value 1, subvalue 1.
				if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor),op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor)),1L)))) {
					_l(98);
					getEB_SystemTables().setEtext("SC-FACTOR.LESS.THAN.EQUAL.ONE");
					_l(99);
					getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor);
					_l(100);
					getEB_SystemTables().setAv(1);
					_l(101);
					getEB_SystemTables().setAs(1);
					_l(102);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(103);
			}
			_l(104);
			_l(106,257);
	    	_Sys_ReturnTo=-1;
	         return -1;
		}

		@Override
		public jVar invoke(Object ... _p_) {
			if (_p_.length!=0) {
			throw new RuntimeException("Wrong number of arguments : V.INGAAP.VALIDATE.FACTOR has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("V_INGAAP_VALIDATE_FACTOR_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one, else builds a new one and
	 * initialises it; a new runtime is not cached here, only by stack at the end of invoke.
	 */
	static public jRunTime INSTANCE (jSession S) {
		Object result=null;
		jRunTime runtimeCache= (jRunTime) S.getRuntimeCache("V_INGAAP_VALIDATE_FACTOR_cl");
		if (runtimeCache==null) {
			runtimeCache=new V_INGAAP_VALIDATE_FACTOR_cl();
			runtimeCache.init(S);
		}
		return runtimeCache;
	}
	
	/**
	 * Stores this runtime in the session cache; on success, later init calls reuse the variables
	 * through reset rather than create.
	 */
	public void stack(V_INGAAP_VALIDATE_FACTOR_cl runtime) {
		if (session.setRuntimeCache("V_INGAAP_VALIDATE_FACTOR_cl",runtime))
			_NeedInitialise_=false;
	}
	
	/**
	 * Runs one validation: saves the session precision, runs main and lets the inherited
	 * lbl_CATCH__ERROR handle a catchable exception; the exception is rethrown only when that
	 * handler returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke() {
		int savePrecision=session.getPrecision();
		invokeStart("V_INGAAP_VALIDATE_FACTOR_cl",false);
		int labelNumber=0;
		JBCCatchableException JBCex=null;
    	try {
			labelNumber=main();
		} catch (JBCCatchableException _ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					JBCex=_ex;
			} catch (JBCCatchableException _ex1) {
				JBCex=_ex1;
			}
		}
		// A positive label from main is a jump target run through CB without the call-stack check;
		// zero or a negative value goes to check.
		if (labelNumber>0)
			CB(labelNumber);
		else check(labelNumber);
		// Cleanup runs before any rethrow, so a failed run still releases its variables, restores
		// the precision and puts the runtime back in the session cache.
		release();
		invokeStop("V_INGAAP_VALIDATE_FACTOR_cl",false);
		session.setPrecision(savePrecision);
		stack(this);
		if (JBCex!=null)
			throw JBCex;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Each instance and static getter pair here returns the same constant, so callers with or
	 * without an instance read the same value.
	 */
	public String getBASICName() {
		return "V.INGAAP.VALIDATE.FACTOR";
	}
	
	static public String getBASICNameStatic() {
		return "V.INGAAP.VALIDATE.FACTOR";
	}
	
	public int getNbLines() {
		return 49;
	}
	
	static public int getNbLinesStatic() {
		return 49;
	}
	
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[7];
			_varList_[0]="COUPON.DATE.COUNT(jVar)";
			_varList_[1]="COUPON.DATE.LIST(jVar)";
			_varList_[2]="CURRENT.FACTOR(jVar)";
			_varList_[3]="FACTOR.LIST(jVar)";
			_varList_[4]="INITIAL.COUNT(long)";
			_varList_[5]="NEXT.FACTOR(jVar)";
			_varList_[6]="PREVIOUS.FACTOR(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a working variable by its display name as listed by getVarList, e.g.
	 * 'INITIAL.COUNT(long)': the suffix is stripped, the field is looked up on this class or its
	 * superclass and formatted by its declared type. Any reflection failure yields 'N/A'.
	 */
	public String getVarValue(String name) {
		int _paramPos=name.lastIndexOf("(");
		String _type="jVar";
		if (_paramPos>0) {
			String _param=name.substring(_paramPos+1,name.length()-1);
			name=name.substring(0,_paramPos);
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field _field;
			String _t="";
			try {
				_field = this.getClass().getDeclaredField(name);
				_t=_field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
				_t=_field.getType().getName();
			}
			if (_t.equals("long"))
				return String.valueOf(_field.getLong(this));
			if (_t.equals("String"))
				return (String)_field.get(this);
			if (!_t.equals("unknow"))
				return ((jVar) _field.get(this)).toExternalString();
			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception dex) { }
			try {
				return (String)_field.get(this);
			} catch (Exception dex2) { }
			try {
				return String.valueOf(_field.getLong(this));
			} catch (Exception dex3) { }
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	
	/**
	 * Writes a working variable by display name, with the suffix choosing the conversion: long
	 * parses the text, String stores it as is, and any other suffix or none goes through jVar.set.
	 * A bad number or an unknown name returns '! Failure !'.
	 */
	public String setVarValue(String name, String value) {
		int _paramPos=name.lastIndexOf("(");
		String _type="jVar";
		if (_paramPos>0) {
			String _param=name.substring(_paramPos+1,name.length()-1);
			name=name.substring(0,_paramPos);
			_type=_param;
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field _field;
			try {
				_field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_type.equals("long")) {
				_field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (_type.equals("String")) {
				_field.set(this,value);
				return value;
			}
			((jVar) _field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession S) {
		super.init(S);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Resolves the component in three steps: this field, then the session cache under its dotted
	 * name, then a new instance put into the cache; the value returned by putComponentInCache is
	 * the one kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		// This component is new, let's cache it
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup order, keyed by 'SC.ScoSecurityMasterMaintenance'; its field-position constants
	 * direct the reads in lbl_PROCESS.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance!=null)
			return SC_ScoSecurityMasterMaintenance;
		// This component is new, let's cache it
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null) {
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		// This component is new, let's cache it
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_INGAAP_Securities_18_cl getINGAAP_Securities() {
		if (INGAAP_Securities!=null)
			return INGAAP_Securities;
		// This component is new, let's cache it
		INGAAP_Securities=(component_INGAAP_Securities_18_cl)getSession().getComponentCache("INGAAP.Securities");
		if (INGAAP_Securities==null) {
			INGAAP_Securities=(component_INGAAP_Securities_18_cl) getSession().putComponentInCache("INGAAP.Securities",new component_INGAAP_Securities_18_cl(getSession()));
		}
		return INGAAP_Securities;
	}

	/**
	 * These dotted names are the same keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="SC.ScoSecurityMasterMaintenance";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="INGAAP.Securities";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates new jVar objects; reset, CLEAR and release act on them, so create must run before
	 * any of those.
	 */
	public void create() {
			_CURRENT_FACTOR=jVarFactory.get();
			_FACTOR_LIST=jVarFactory.get();
			_COUPON_DATE_LIST=jVarFactory.get();
			_NEXT_FACTOR=jVarFactory.get();
			_INITIAL_COUNT=0;
			_COUPON_DATE_COUNT=jVarFactory.get();
			_PREVIOUS_FACTOR=jVarFactory.get();
	}
	
	public void reset() {
			_CURRENT_FACTOR.reset();
			_FACTOR_LIST.reset();
			_COUPON_DATE_LIST.reset();
			_NEXT_FACTOR.reset();
			_INITIAL_COUNT=0;
			_COUPON_DATE_COUNT.reset();
			_PREVIOUS_FACTOR.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
			_CURRENT_FACTOR.CLEAR();
			_FACTOR_LIST.CLEAR();
			_COUPON_DATE_LIST.CLEAR();
			_NEXT_FACTOR.CLEAR();
			_INITIAL_COUNT=0;
			_COUPON_DATE_COUNT.CLEAR();
			_PREVIOUS_FACTOR.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, after main and any error handling.
	 */
	public void release() {
			_CURRENT_FACTOR.release();
			_FACTOR_LIST.release();
			_COUPON_DATE_LIST.release();
			_NEXT_FACTOR.release();
			_INITIAL_COUNT=0;
			_COUPON_DATE_COUNT.release();
			_PREVIOUS_FACTOR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Checks the call stack under '-gs:' plus the label's name; if that check throws, the session
	 * state and target become -3, the exit label. Trace: GOSUB(lbl_PROCESS) checks '-gs:PROCESS',
	 * finds no matching case and calls check(-1).
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int l=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3; // We goto exit
				l=-3;
			}
		}
		switch (label) {
		case main:
			l=main();
			break;
		}
		 check(l);
	}

	/**
	 * Runs a label from invoke without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Supplies the name used in the call-stack key; any label other than lbl_PROCESS gives an
	 * empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_PROCESS:
			return "PROCESS";
		}
		return "";
	}

	/**
	 * No parameters: a lazily built empty array, shared through the static field, matching the
	 * zero-argument check in invoke(Object...).
	 */
	public String[] getParamList() {
        if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params=new jVar[0];
		return params;
	}

	static public String[] getParamListStatic() {
	    	if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields named with the '_h__i__d__d__e__n__fields_' prefix, strips it,
	 * turns underscores into dots and joins the names with field marks; e.g. the prefix followed
	 * by 'A_B' gives 'A.B'.
	 */
	public jVar getDataStructureNames() {
		StringBuilder all= new StringBuilder("");
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					all.append(sFM);
				first=false;
				all.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(all.toString());
	}

	/**
	 * Reverse mapping: dots become underscores to find the static String[] field, whose entries
	 * are joined with field marks; any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dstruct) {
		String dataStructureName=dstruct.toString();
		StringBuilder all= new StringBuilder("");
		try {
			Field dstField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			String[] fields;
			if (dstField!=null) {
				fields= (String[]) dstField.get(null);
				boolean first=true;
				for (String field:fields) {
					if (!first)
						all.append(sFM);
					first=false;
					all.append(field);
				}
			}
		} catch ( Exception ex) {}
		return jVarFactory.get(all.toString());
	}

	static public String[] getDependenciesStatic() {
		String _dep_ []={};
		return _dep_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Securities/./Source/Private/V.INGAAP.VALIDATE.FACTOR.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Securities/./Source/Private/V.INGAAP.VALIDATE.FACTOR.b";
	}
	
	public String getCompileInfo() {
		return "1588019738399\t27 Apr 2020 20:35:38\tbuild-host.example\t3";
	}
	
	static public String getCompileInfoStatic() {
		return "1588019738399\t27 Apr 2020 20:35:38\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "INGAAP.Securities";
	}

	static public String getPackageBasicStatic() {
		return "INGAAP.Securities";
	}

	/**
	 * Returns the same Java package this class is declared in.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
	

}
