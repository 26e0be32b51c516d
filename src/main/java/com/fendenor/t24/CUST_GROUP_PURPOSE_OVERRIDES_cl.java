/*
 * Raises overrides for a customer group purpose record whose aggregated relations are not flagged
 * for aggregation. main runs Initialise, which stores an override with CurrNo at zero, and then
 * ProcessOverrides. ProcessOverrides walks each group type value in the new record, reads every
 * relation code held as subvalues at the same value position, and stores an override naming the
 * code when that relation's aggregate field is not YES. The three service components are looked up
 * lazily from the session cache. invoke wraps main with start and stop hooks, precision save and
 * restore, and error routing, then caches this instance in the session so INSTANCE can return it
 * and a later init resets its variables rather than recreating them.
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

public class CUST_GROUP_PURPOSE_OVERRIDES_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	public com.fendenor.tafj.common.jVar _GTCnt, _ARCnt;
	public long _Cnt;
	public com.fendenor.tafj.common.jVar _CurrNo, _AggregatedRelation,
	        _AggregatedRelationErr, _GroupType, _AggregatedRelationRec, _Cnt1;
	/**
	 * Label results: LABEL_NULL (-1) means fall through to the next step; main and invoke pass any
	 * other value upward.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_ProcessOverrides = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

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
	 * Each paragraph returns -1 to go on; any other result is returned at once, so
	 * ProcessOverrides is skipped if Initialise yields a jump or stop code.
	 */
	protected int main() {
		
		_l(27, 180);	
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(28, 180);	
		_Sys_PostGlobus = lbl_ProcessOverrides();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	// Initialise
	protected int lbl_Initialise()  {
		
		_l(38);	
		set(_CurrNo, 0L);
        
		_l(39);	
		// Called with CurrNo at zero before any override text has been set.
		EB_OverrideProcessing().StoreOverride(_CurrNo);

		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	// ProcessOverrides
	protected int lbl_ProcessOverrides()  {
		
		// GroupType holds the group type field of the new record; its values are separated by
		// value marks.
		_l(51);	
		set(_GroupType, 
		   EB_SystemTables().getRNew(
			ST_Customer()._CustGroupPurpose_CgpGroupType)); 
		
		// Counts value-mark separated entries, so "A]B" gives 2; an empty field gives 0 and the
		// outer loop body never runs.
		_l(52);	
		set(_GTCnt, DCOUNT(_GroupType, jAtVariable.VM));
        
		_l(57);    	
		// _Cnt runs from 1 to GTCnt, pairing each group type with the aggregated relation value at
		// the same position.
		for (_Cnt = 1 ;
			_TestFor_(_Cnt , _GTCnt , 1);
			_Cnt = _inc2(_Cnt, 1)) {
			_isContinue_ = false;				
			// Extracts only value _Cnt of the aggregated relation field, keeping its subvalues, so
			// index 1 below refers to this value.
			_l(59); 	
			set(_AggregatedRelation, 
			   get(EB_SystemTables().getRNew(
				ST_Customer()._CustGroupPurpose_CgpAggregatedRelation), 
				1, _Cnt, 0));
			
			// Counts subvalue-mark separated codes; a value "R1\R2" gives 2 and both R1 and R2 are
			// read.
			_l(60); 	
			set(_ARCnt, DCOUNT(_AggregatedRelation, jAtVariable.SM));
			
			_l(61); 		
			for (set(_Cnt1 , 1) ;
				_TestFor_(_Cnt1 , _ARCnt , 1);
				set(_Cnt1 , _inc2(_Cnt1, 1))) {
				_isContinue_ = false;				
				// Rec and Err are cleared on each pass so nothing from the previous relation
				// carries over.
				_l(63);     	
				set(_AggregatedRelationRec, "");
                
				_l(64);     	
				set(_AggregatedRelationErr, "");
		
				// Takes subvalue _Cnt1 of the single extracted value as the relation key; any read
				// error is written to AggregatedRelationErr, which is not checked here.
				_l(65);     	
				set(_AggregatedRelationRec, ST_Customer().Relation_Read(get(_AggregatedRelation, 1, 1, _Cnt1), _AggregatedRelationErr));
        
				// Any aggregate value other than exactly YES, including an empty one from an empty
				// record, raises the override.
				_l(66); 	
				if (boolVal(op_ne(get(_AggregatedRelationRec,                                              
                    ST_Customer()._Relation_EbRelAggregate, 0, 0), "YES"))){
				     
					// Override text is the message key, a field mark, then the relation code, so
					// the code is available as the message's parameter.
					_l(67); 		
					EB_SystemTables().setText(op_cat("ST-AGGREGATION.NOT.SET.IN.RELATION", jAtVariable.FM)
                    .concat(get(_AggregatedRelation, 1, 1, _Cnt1))); 
					
					// One override is stored per relation failing the check, so a group with two
					// such codes stores two.
					_l(68);     	
					EB_OverrideProcessing().StoreOverride(_CurrNo);                    
				}
				_l(69);  				
				_l(71);  
			}
			// Loop control flags are restored after each loop so a following loop starts from a
			// clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;	
			_l(73);  			
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	
	public CUST_GROUP_PURPOSE_OVERRIDES_cl() {
		super();
	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		// The routine takes no parameters; any supplied argument is rejected before running.
		if((args).length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : CUST.GROUP.PURPOSE.OVERRIDES has 0 arguments ");
		// Retries after a restart request: the restart hook runs, the flag is cleared, variables
		// are recreated, and invoke runs again until it returns or throws another exception.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("CUST_GROUP_PURPOSE_OVERRIDES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when present; only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession _jsession) {
		java.lang.Object[] args = null;
		jRunTime i = _jsession.getRuntimeCache("CUST_GROUP_PURPOSE_OVERRIDES_cl");
		if(i == null) {
			i = (jRunTime)new com.fendenor.t24.CUST_GROUP_PURPOSE_OVERRIDES_cl();
			i.init(_jsession);
		}
		return i;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset its variables
	 * instead of allocating new ones.
	 */
	public void stack(com.fendenor.t24.CUST_GROUP_PURPOSE_OVERRIDES_cl i) {
		if(session.setRuntimeCache("CUST_GROUP_PURPOSE_OVERRIDES_cl", i)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first so it can be restored even if main changed it.
	 */
	public jVar invoke() {
		int _jlabel = 0;
		int _jprecision;
		JBCCatchableException e1 = null;

		_jprecision = session.getPrecision();
		invokeStart("CUST_GROUP_PURPOSE_OVERRIDES_cl", false, new jVar[0]);
		try {
			_jlabel = this.main();
		} catch(JBCCatchableException ___e) {
			// The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, while an exception from the handler replaces it.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) e1 = ___e;
			} catch(JBCCatchableException ____e) {
				e1 = ____e;
			}
		}
		// A positive label is resumed through CB; zero or negative codes go to check.
		if(_jlabel > 0) CB(_jlabel);
		else check(_jlabel);
		this.release();
		invokeStop("CUST_GROUP_PURPOSE_OVERRIDES_cl", false, new jVar[0]);
		session.setPrecision(_jprecision);
		// Cleanup, stop hook, precision restore and caching all run before any kept exception is
		// rethrown.
		this.stack(this);
		if(e1 != null) throw (e1);
		return _Sys_RetRoutine;
		}

	public java.lang.String getBASICName() {
		return "CUST.GROUP.PURPOSE.OVERRIDES";
	}

	public static java.lang.String getBASICNameStatic() {
		return "CUST.GROUP.PURPOSE.OVERRIDES";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public java.lang.String[] getVarList() {
		if(_varList_ != null) return _varList_;
		_varList_ = new java.lang.String[9];
		_varList_[0] = "ARCnt(jVar)";
		_varList_[1] = "AggregatedRelation(jVar)";
		_varList_[2] = "AggregatedRelationErr(jVar)";
		_varList_[3] = "AggregatedRelationRec(jVar)";
		_varList_[4] = "Cnt(long)";
		_varList_[5] = "Cnt1(jVar)";
		_varList_[6] = "CurrNo(jVar)";
		_varList_[7] = "GTCnt(jVar)";
		_varList_[8] = "GroupType(jVar)";
		return _varList_;
		}

	/**
	 * Takes a name such as "Cnt(long)", strips the type suffix and looks up the field by
	 * reflection on this class, falling back to its direct superclass.
	 */
	public java.lang.String getVarValue(java.lang.String _jname) {
		int i = -1;
		java.lang.String t = "jVar";
		i = _jname.lastIndexOf("(");
		if(i > 0) {
			t = _jname.substring(i+1, _jname.length()-1);
			_jname = _jname.substring(0, i);
		}
		_jname = jSystem.convertNameVar(_jname);
		try {
			java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			java.lang.Object res = null;
			java.lang.String tf = null;


			try {
				f = c.getDeclaredField(_jname);
				tf = f.getType().getName();
			} catch (NoSuchFieldException _jex) {
				f = this.getClass().getSuperclass().getDeclaredField(_jname);
				tf = f.getType().getName();
			}

			// Formats by the field's declared type: long via String.valueOf, other types through
			// the jVar external form.
			if(tf.equals("long")) return java.lang.String.valueOf(f.getLong(this));
			else if(tf.equals("String")) return (java.lang.String)f.get(this);
			else if(!tf.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception _jex) {
					try {
						return (java.lang.String)f.get(this);
					} catch(Exception _jex1) {
						try {
							return java.lang.String.valueOf(f.getLong(this));
						} catch(Exception _jex2) {
						}
					}
				}
			}
			// Any lookup or access failure yields "N/A" rather than an exception.
			return "N/A";
		} catch(Exception _jex3) {
			return "N/A";
		}
	}

	/**
	 * Writes by the type in the name's suffix, not the field's type; "Cnt(long)" with "5" calls
	 * setLong, and a name without a suffix is set through jVar.set.
	 */
	public java.lang.String setVarValue(java.lang.String _jname, java.lang.String _jvalue) {
		int i = -1;
		java.lang.String t = "jVar";
		i = _jname.lastIndexOf("(");
		if(i > 0) {
			t = _jname.substring(i+1, _jname.length()-1);
			_jname = _jname.substring(0, i);
		}
		_jname = jSystem.convertNameVar(_jname);
		try {
			java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;

			try {
				f = c.getDeclaredField(_jname);
			} catch (NoSuchFieldException _jex) {
				f = this.getClass().getSuperclass().getDeclaredField(_jname);
			}

			if(t.equals("long")) {
				f.setLong(this, java.lang.Long.parseLong(_jvalue));
				return _jvalue;
			} else if(t.equals("String")) {
				f.set(this, _jvalue);
				return _jvalue;
			} else {
				((jVar)f.get(this)).set(_jvalue);
				return _jvalue;
			}
		} catch(Exception _jex3) {
			// Any failure, such as a non-numeric value for a long or an unknown name, returns "!
			// Failure !" and leaves the field as it was.
			return "! Failure !";
		}
	}

	/**
	 * create must run before reset, CLEAR or release, since those dereference the jVar fields.
	 */
	@Override
	public void init(jSession _jsession) {
		super.init(_jsession);
		if(_NeedInitialise_) this.create();
		else this.reset();
	}

	// Components management
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Looks in this field, then the session component cache, and only then creates a component and
	 * keeps whatever the cache returns; the other two accessors follow the same steps.
	 */
	private component_EB_OverrideProcessing_25_cl EB_OverrideProcessing() {
		if(EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	
	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl ST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl EB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	

	public java.lang.String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new java.lang.String[4];
		_componentList_[0] = "EB.OverrideProcessing";
		_componentList_[1] = "ST.Customer";
		_componentList_[2] = "EB.SystemTables";
		return _componentList_;
		}


	/**
	 * Allocates new jVars and zeroes _Cnt; reset clears the same fields in place.
	 */
	public void create() {
		_GTCnt = jVarFactory.get();
		_ARCnt = jVarFactory.get();
		_Cnt = 0;
		_CurrNo = jVarFactory.get();
		_AggregatedRelation = jVarFactory.get();
		_AggregatedRelationErr = jVarFactory.get();
		_GroupType = jVarFactory.get();
		_AggregatedRelationRec = jVarFactory.get();
		_Cnt1 = jVarFactory.get();
	}

	public void reset() {
		_GTCnt.reset();
		_ARCnt.reset();
		_Cnt = 0;
		_CurrNo.reset();
		_AggregatedRelation.reset();
		_AggregatedRelationErr.reset();
		_GroupType.reset();
		_AggregatedRelationRec.reset();
		_Cnt1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_GTCnt.CLEAR();
		_ARCnt.CLEAR();
		_Cnt = 0;
		_CurrNo.CLEAR();
		_AggregatedRelation.CLEAR();
		_AggregatedRelationErr.CLEAR();
		_GroupType.CLEAR();
		_AggregatedRelationRec.CLEAR();
		_Cnt1.CLEAR();
	}

	/**
	 * Called by invoke after each run; _Cnt is zeroed here as well.
	 */
	public void release() {
		_GTCnt.release();
		_ARCnt.release();
		_Cnt = 0;
		_CurrNo.release();
		_AggregatedRelation.release();
		_AggregatedRelationErr.release();
		_GroupType.release();
		_AggregatedRelationRec.release();
		_Cnt1.release();
	}

	protected void GOSUB(int _jlabel) {
		GOSUB(_jlabel, true);
	}

	/**
	 * With add set, the call stack is checked first; if that check throws, the label becomes -3
	 * (LABEL_EXIT) and check receives -3. Only the main label is dispatched; any other label runs
	 * nothing and passes -1 to check.
	 */
	protected void GOSUB(int _jlabel, boolean add) {
		int _jrv = -1;
		if(add) {
			try { checkCallStack("-gs:"+getLabelName(_jlabel)); } catch(Exception _jex) { session.setStateSubroutine(-3); _jlabel = -3; _jrv = -3; }
		}
		switch(_jlabel) {
			case main :
				_jrv = main();
				break;
			default :
				break;
		}
		check(_jrv);
	}

	/**
	 * Resumes a label without the call stack check.
	 */
	protected void CB(int _jlabel) {
		GOSUB(_jlabel, false);
	}

	/**
	 * Returns an empty name for main and for any unknown label.
	 */
	private java.lang.String getLabelName(int _jlabel) {
		if(_jlabel == lbl_Initialise) return "Initialise";
		if(_jlabel == lbl_ProcessOverrides) return "ProcessOverrides";
		return "";
	}
	public java.lang.String[] getParamList() {
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params;
		params = new jVar[0];
		return params;
	}

	public static java.lang.String[] getParamListStatic() {
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix and joins their suffixes with field
	 * marks, turning underscores into dots, so a suffix "AB_CD" becomes "AB.CD".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder b = new java.lang.StringBuilder();
		boolean f = true;

		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!f) b.append(sFM);
				f = false;
				b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String array,
	 * whose entries are joined with field marks; any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object arg) {
		java.lang.String dsName = arg.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(field != null) {
				java.lang.String[] list = (java.lang.String[])field.get(null);
				boolean first = true;
				for(java.lang.String s : list){
					if(!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch(Exception _jex) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {
		};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GROUP.PURPOSE.OVERRIDES.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GROUP.PURPOSE.OVERRIDES.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022566627\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022566627\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "ST.Customer";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		// Always reports "false" as a string.
		java.lang.String res = ""+false;
		return res;
	}

}
