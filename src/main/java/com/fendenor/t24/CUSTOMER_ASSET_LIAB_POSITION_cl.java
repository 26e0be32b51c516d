/*
 * Computes a group's total liabilities from its customer position records and writes that total
 * back through the CO.Contract component. invoke takes the group id and runs main, which calls
 * INITIALISE and then PROCESS. PROCESS has ST.Customer rebuild the position data, reads the
 * cross-reference list of position ids, and calls GET_LIAB_DETAILS once per id through the shared
 * counter I. Each label method returns LABEL_NULL to let its caller go on; any other value is
 * passed straight back up to invoke. The amount lists live in fields shared by these calls and are
 * emptied at the start and end of a run, and the instance is kept in the session cache for reuse.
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

/**
 * Helpers called unqualified here, such as set, get, FIELD, DCOUNT, op_match, _l, session and
 * _Sys_PostGlobus, are inherited from jRunTime.
 */
public class CUSTOMER_ASSET_LIAB_POSITION_cl extends jRunTime {

	//--------------
	//component list
	//--------------
	public component_CO_Contract_16_cl CO_Contract=null;
	
	
	public component_ST_Customer_16_cl ST_Customer=null;
	
	
	//--------------
	//misc of method
	//--------------
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * init reads this to choose between allocating fresh variables with create and clearing
	 * existing ones with reset. stack sets it false once the session accepts this instance.
	 */
	private boolean _NeedInitialise_=true;
	
	//--------------
	//  var list
	//--------------
	private String[] _varList_=null;
	
	//--------------
	//misc of component
	//--------------
	private String[] _componentList_=null;
	
	//--------------
	//misc of parameter
	//--------------
	private static String[] _paramList_=null;
	
	
	//--------------
	//common of version
	//--------------
	public jVar _LIAB_ARR;
	public jVar _R_CUSTOMER_POSITION_XREF;
	public jVar _CUS_ASSET_ERR;
	public jVar _CUS_POS_ERR;
	public jVar _GROUP_ID;
	public jVar _R_CUSTOMER_POSITION;
	public jVar _REC_COUNT;
	public jVar _LIMIT_ID;
	/**
	 * Shared by lbl_PROCESS, which advances it, and lbl_GET_LIAB_DETAILS, which uses it as the
	 * 1-based field position in R.CUSTOMER.POSITION.XREF.
	 */
	public long _I;
	public jVar _CUS_POS_ID;
	public jVar _TOTAL_LIABILITIES;
	/**
	 * ASSET.ARR and LIAB.ARR are field-mark lists that get one amount appended per qualifying
	 * position record. Only LIAB.ARR feeds the written total.
	 */
	public jVar _ASSET_ARR;
	
	
	//--------------
	//misc for call back
	//--------------
	protected static final int LABEL_EXIT=-3;
	/**
	 * Result codes of the label methods. LABEL_NULL means carry on, a positive value is routed by
	 * invoke to CB, and any other value goes to check.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_LIAB_DETAILS=2;
	protected static final int lbl_PROCESS=3;
	
	//--------------
	//gestion move
	//--------------
	public void keepMoving(){
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving.
		_inMove_=true;
		while(_inMove_==true) {
			move();
		}
	}
	
	public void move() {
	try {
		// An interrupt is swallowed, so keepMoving checks its flag and sleeps again.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	
	/**
	 * Runs INITIALISE and then PROCESS. A result other than LABEL_NULL from either one ends main
	 * with that value.
	 */
	protected int main(){
		
		
		_l(24,180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(25,180);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(27,257);_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}
	
	protected int lbl_PROCESS(){

		// The xref flag is 0 only while CusBuildPositionData builds the group's data, and it is
		// set to 1 before the enquiry ids are read back.
		_l(32);getST_Customer().setCCustPosUpdateXref(0);
		_l(33);getST_Customer().CusBuildPositionData(_GROUP_ID);
		_l(34);getST_Customer().setCCustPosUpdateXref(1);
		_l(36);set(_R_CUSTOMER_POSITION_XREF,getST_Customer().getCCustPosEnqIds());
		// DCOUNT counts field-mark separated entries, so a list of three ids gives REC.COUNT 3 and
		// an empty list gives 0.
		_l(37);set(_REC_COUNT,DCOUNT(_R_CUSTOMER_POSITION_XREF,jAtVariable.FM));
		_l(38);
		// The counter starts at 1 and is stepped through _inc2 on I, so the loop sees any change
		// the label makes to I.
		for(long zz=1;_TestFor_(zz,_REC_COUNT,1); zz=_inc2(_I,1)) {
			_I=zz;_isContinue_=false;
			while(true) {
				// If the label returns anything but LABEL_NULL, PROCESS stops at once, skipping
				// the total and the clearing of the lists.
				_l(39,180);_Sys_PostGlobus = lbl_GET_LIAB_DETAILS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
			}
_l(40);
			_I=_I;
		}
		// Resets the shared loop flags so a later loop in this instance starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(42);set(_TOTAL_LIABILITIES,getCO_Contract().CustomerAssetLiabPos_ReadU(_GROUP_ID,_CUS_ASSET_ERR,""));
		// TOTAL.LIABILITIES ends up as the sum of the amounts that GET_LIAB_DETAILS appended to
		// LIAB.ARR.
		_l(43);set(_TOTAL_LIABILITIES,SUMMATION(_LIAB_ARR));
		_l(44);getCO_Contract().CustomerAssetLiabPos_Write(_GROUP_ID,_TOTAL_LIABILITIES);
		// Empties both lists, because the instance is cached and reused by later invocations.
		_l(45);set(_LIAB_ARR,"");
		_l(46);set(_ASSET_ARR,"");
		_l(48,257);_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}
	
	/**
	 * Empties the amount lists and the record buffer so that appends in GET_LIAB_DETAILS start
	 * from nothing.
	 */
	protected int lbl_INITIALISE(){

		_l(51);set(_LIAB_ARR,"");
		_l(52);set(_ASSET_ARR,"");
		_l(53);set(_R_CUSTOMER_POSITION,"");
		_l(54,257);_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}
	
	protected int lbl_GET_LIAB_DETAILS(){

		// Takes the I-th field of the cross-reference list as the position id.
		_l(60);set(_CUS_POS_ID,get(_R_CUSTOMER_POSITION_XREF,_I,0,0));
		// With an id such as "A*B*FX*D*E*F", the third "*" field is FX, so the label returns
		// before the read and the delete.
		_l(61);if( boolVal(op_equal(FIELD(_CUS_POS_ID,"*",3),"FX"))) {
			_l(62,257);_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
			
		}
		_l(63);
		while(true) {
			_l(65);set(_R_CUSTOMER_POSITION,getST_Customer().CustomerPosition_Read(_CUS_POS_ID,_CUS_POS_ERR));
			break;
		}
// The sixth "*" field of the id is taken as the limit id.
_l(67);set(_LIMIT_ID,FIELD(_CUS_POS_ID,"*",6));
		while(true) {
			// A limit id that matches either dotted pattern, for example "CUST1.0001000.01"
			// against the three-part one, skips the amount collection but still reaches the delete
			// below.
			_l(68);if( boolVal(op_or(op_match(_LIMIT_ID,"1-10X\".\"1-7N\".\"1-2N\".\"1-10N"),op_match(_LIMIT_ID,"1-10X\".\"1-7N\".\"1-2N")))) {
				break;
			}
			_l(69);
			while(true) {
				// Amounts are collected only when the record's limit level is PRODUCT or empty.
				_l(70);{long _ts0=op_equal(get(_R_CUSTOMER_POSITION,component_ST_Customer_16_cl._CustomerPosition_CupLimitLevel,0,0),"PRODUCT");
			if(boolVal(op_or(_ts0,op_equal(get(_R_CUSTOMER_POSITION,component_ST_Customer_16_cl._CustomerPosition_CupLimitLevel,0,0),"")))){
			// Marker L appends to the liability list. Any other marker, including an empty one,
			// appends to the asset list.
			_l(71);if( boolVal(op_equal(get(_R_CUSTOMER_POSITION,component_ST_Customer_16_cl._CustomerPosition_CupAssetLiabMarker,0,0),"L"))) {
				// Position -1 appends the amount as a new field at the end of LIAB.ARR.
				_l(72);set(_LIAB_ARR,-1,0,0,get(_R_CUSTOMER_POSITION,component_ST_Customer_16_cl._CustomerPosition_CupPercLcyAmount,0,0));
				
			}
			else {
				_l(73);
				while(true) {
					_l(74);set(_ASSET_ARR,-1,0,0,get(_R_CUSTOMER_POSITION,component_ST_Customer_16_cl._CustomerPosition_CupPercLcyAmount,0,0));
					break;
				}
			}
_l(75);
			
		}}
				break;
			}
_l(76);
			break;
		}
_l(77);
		while(true) {
			// Runs for every id that is not FX, whether or not its amount was collected.
			_l(79);getST_Customer().CustomerPositionDelete(_CUS_POS_ID,"");
			break;
		}
_l(81,257);_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}
	
	// Allow Invocation from JBC using a java Object
	public jVar invoke(Object... args) {
	    // Exactly one argument, the group id, is accepted.
	    if (args.length!=1) {
		    throw new RuntimeException("Wrong number of arguments : CUSTOMER.ASSET.LIAB.POSITION has 1 arguments ");
	    }
	    while (true) {
	    	try {
    			// On NeedRestartException the runtime is told about the restart, the flag is
    			// cleared, the variables are reallocated by create, and the call is retried.
    			return invoke(args[0]);
    		} catch (NeedRestartException nre) {
    			invokeRestart("CUSTOMER_ASSET_LIAB_POSITION_cl",false,new jVar[] {_GROUP_ID});
    			// Revert session to previous state
    			this.setNeedRestart(false);
    			// Reset
    			create();
    		}
	    }
	}
	
	/**
	 * Reuses the runtime cached in the session under this class name. Only a new instance is built
	 * and initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _instance_=null;
		_instance_=session.getRuntimeCache("CUSTOMER_ASSET_LIAB_POSITION_cl");
		if (_instance_==null) {
			_instance_=new CUSTOMER_ASSET_LIAB_POSITION_cl();
			_instance_.init(session);
		}	
		return _instance_;
	}
	
	public void stack(CUSTOMER_ASSET_LIAB_POSITION_cl _sourceClass){
		// The flag is cleared only when the session accepts the instance, so that the next init
		// resets the variables instead of reallocating them.
		if (session.setRuntimeCache("CUSTOMER_ASSET_LIAB_POSITION_cl",_sourceClass))
			_NeedInitialise_=false;
			
	}
	
	/**
	 * Runs one full computation for the given group and then does the bookkeeping that must happen
	 * even when main throws.
	 */
	public jVar invoke(Object GROUP_ID) {
		int _Sys_CatchTo;
		
		//--------------
		//initialise param
		//--------------
		
		_GROUP_ID=toVarNoCache(GROUP_ID);
		
		//--------------
		//ADDITIONAL INFORMATION
		//--------------
		int _precision=session.getPrecision();
		// The session precision is saved here and restored after the run, so a change made during
		// it does not leak out.
		invokeStart("CUSTOMER_ASSET_LIAB_POSITION_cl",false,new jVar[] {_GROUP_ID});
		
		//--------------
		//label call back
		//--------------
		int lbl=0;
		
		//--------------
		//catch call back
		//--------------
		JBCCatchableException _Sys_Catch=null;
		
		//--------------
		//call main
		//--------------
		try {
			lbl=main();
		}catch (JBCCatchableException _Sys_Catch_1){
			try {
				// lbl_CATCH__ERROR handles a catchable error. A result of Integer.MIN_VALUE keeps
				// the original error so it can be rethrown after cleanup, and an error raised
				// inside the handler replaces it.
				_Sys_CatchTo=lbl_CATCH__ERROR();
				// Keep the original error to rethrow when the catch handler returns Integer.MIN_VALUE
				if (_Sys_CatchTo==Integer.MIN_VALUE) {
					_Sys_Catch=_Sys_Catch_1;
				}
			} catch (JBCCatchableException _Sys_Catch_2){
				_Sys_Catch=_Sys_Catch_2;
			}
		}
		
		//--------------
		//gestion result 
		//--------------
		if (lbl>0) {
			//--------------
			//call CB
			//--------------
			CB(lbl);
		}else {
			//--------------
			// verification des acces
			//--------------
			check(lbl);
		}
		
		// Release, invokeStop, the precision restore and caching happen before any rethrow, so
		// they also run after a failed run.
		release();
		// Informe la classe
		invokeStop("CUSTOMER_ASSET_LIAB_POSITION_cl",false,new jVar[] {_GROUP_ID});
		session.setPrecision(_precision);
		
		// Store current instance to allow fast access next time
		this.stack(this);
		
		if (_Sys_Catch!=null) {
			throw _Sys_Catch ;
		}
		
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName(){
			return "CUSTOMER.ASSET.LIAB.POSITION";
	}
	
	public static String getBASICNameStatic(){
			return "CUSTOMER.ASSET.LIAB.POSITION";
	}
	
	public int getNbLines(){
		return 39;
	}
	
	public static int getNbLinesStatic(){
		return 39;
	}
	
	//--------------
	//var list
	//--------------
	public String[] getVarList() {
		// Built once per instance; entries are BASIC-style names tagged with their Java type.
		if (_varList_==null) {
			_varList_=new String[12];
			_varList_[0]= "ASSET.ARR"+"(jVar)";
			_varList_[1]= "CUS.ASSET.ERR"+"(jVar)";
			_varList_[2]= "CUS.POS.ERR"+"(jVar)";
			_varList_[3]= "CUS.POS.ID"+"(jVar)";
			_varList_[4]= "GROUP.ID"+"(jVar)";
			_varList_[5]= "I"+"(long)";
			_varList_[6]= "LIAB.ARR"+"(jVar)";
			_varList_[7]= "LIMIT.ID"+"(jVar)";
			_varList_[8]= "R.CUSTOMER.POSITION"+"(jVar)";
			_varList_[9]= "R.CUSTOMER.POSITION.XREF"+"(jVar)";
			_varList_[10]= "REC.COUNT"+"(jVar)";
			_varList_[11]= "TOTAL.LIABILITIES"+"(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName){
		String _vt="jVar";
		String _value="";
		int _Sys_IndexParen=varName.lastIndexOf("(");
		if (_Sys_IndexParen>0) {
			_vt=varName.substring(_Sys_IndexParen+1,varName.length()-1);
			varName=varName.substring(0,_Sys_IndexParen);
		}
		String _varName=jSystem.convertNameVar(varName);
		
		try {
			Class<?> classe=this.getClass();
			Field fd=null;
			String _det2=null;
			try {
				// Looks in this class first and then in the direct superclass only.
				fd=classe.getDeclaredField(_varName);
				_det2=fd.getType().getName();
			}catch (NoSuchFieldException e) {
				fd=this.getClass().getSuperclass().getDeclaredField(_varName);
				_det2=fd.getType().getName();
			}
			// A long field is formatted as a number, and most other fields are read as jVar
			// through toExternalString.
			if (_det2.equals("long")) {
				_value=String.valueOf(fd.getLong(this));
			}else if (_det2.equals("String")){
				_value= (String)fd.get(this);
			}else if (_det2.equals("unknow")) {
				try {
					_value=((jVar)fd.get((this))).toExternalString();
				} catch (Exception e) {
					try {
						_value= (String)fd.get(this);
					} catch (Exception e1) {
						try {
							_value=String.valueOf(fd.getLong(this));
						} catch (Exception e2) {
							_value="N/A";
						}
					}
				}
			}else {
				_value=((jVar)fd.get((this))).toExternalString();
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or a null jVar, yields "N/A" instead of an
			// exception.
			_value="N/A";
		}
		
		return _value;
	}
	
	/**
	 * Writes a variable by reflection, using the type suffix in the name rather than the field's
	 * declared type.
	 */
	public String setVarValue(String varName,String val){
		String _vt="jVar";
		int _Sys_IndexParen=varName.lastIndexOf("(");
		if (_Sys_IndexParen>0) {
			_vt=varName.substring(_Sys_IndexParen+1,varName.length()-1);
			varName=varName.substring(0,_Sys_IndexParen);
		}
		String _varName=jSystem.convertNameVar(varName);
		try {
			Field fd=null;
			try {
				fd=this.getClass().getDeclaredField(_varName);
			}catch (NoSuchFieldException e) {
				fd=this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_vt.equals("long")) {
				fd.setLong(this,Long.parseLong(val));
			} else if (_vt.equals("String")) {
				fd.set(this,val);
			}	else {
				((jVar)fd.get((this))).set(val);
			}
		} catch (Exception e) {
			// The caller can tell success from failure only by this marker string.
			val = "! Failure !";
		}
		return val;
		
	}
	
	@Override
	public void init(jSession sess) {
		// The superclass init runs first; create or reset is then picked by _NeedInitialise_.
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	//--------------
	//component/api
	//--------------
	
	
	private component_CO_Contract_16_cl getCO_Contract(){
		// Resolution order is this field, then the session cache under "CO.Contract", then a new
		// component stored in that cache. The value returned by the cache is the one kept.
		if (CO_Contract!=null) {
			return CO_Contract;
		}
		CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");;
		if (CO_Contract==null) {
			CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	
	
	
	/**
	 * Resolves the same way as getCO_Contract, under the key "ST.Customer".
	 */
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null) {
			return ST_Customer;
		}		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");;
		if (ST_Customer==null) {
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	
	
	
	//--------------
	//misc of component
	//--------------
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="ST.Customer";
		}
		return _componentList_;
	}
	
	//--------------
	//create/reset common
	//--------------
	public void create() {
		// Allocates a new jVar for each working variable except GROUP.ID, which invoke sets from
		// its argument.
		_LIAB_ARR=jVarFactory.get();
		_R_CUSTOMER_POSITION_XREF=jVarFactory.get();
		_CUS_ASSET_ERR=jVarFactory.get();
		_CUS_POS_ERR=jVarFactory.get();
		_R_CUSTOMER_POSITION=jVarFactory.get();
		_REC_COUNT=jVarFactory.get();
		_LIMIT_ID=jVarFactory.get();
		_I=0;
		_CUS_POS_ID=jVarFactory.get();
		_TOTAL_LIABILITIES=jVarFactory.get();
		_ASSET_ARR=jVarFactory.get();
	}
	
	/**
	 * Needs create to have run first, because it resets the existing jVar objects in place.
	 */
	public void reset() {
		_LIAB_ARR.reset();
		_R_CUSTOMER_POSITION_XREF.reset();
		_CUS_ASSET_ERR.reset();
		_CUS_POS_ERR.reset();
		_R_CUSTOMER_POSITION.reset();
		_REC_COUNT.reset();
		_LIMIT_ID.reset();
		_I=0;
		_CUS_POS_ID.reset();
		_TOTAL_LIABILITIES.reset();
		_ASSET_ARR.reset();
	}

	/**
	 * Unlike reset and release, this also clears GROUP.ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		
		_LIAB_ARR.CLEAR();
		_R_CUSTOMER_POSITION_XREF.CLEAR();
		_CUS_ASSET_ERR.CLEAR();
		_CUS_POS_ERR.CLEAR();
		_GROUP_ID.CLEAR();
		_R_CUSTOMER_POSITION.CLEAR();
		_REC_COUNT.CLEAR();
		_LIMIT_ID.CLEAR();
		_I=0;
		_CUS_POS_ID.CLEAR();
		_TOTAL_LIABILITIES.CLEAR();
		_ASSET_ARR.CLEAR();
	}

	//--------------
	//labels source et code Java
	//--------------
	public void release(){
		// Called at the end of every invoke, after the total has been written.
		_LIAB_ARR.release();
		_R_CUSTOMER_POSITION_XREF.release();
		_CUS_ASSET_ERR.release();
		_CUS_POS_ERR.release();
		_R_CUSTOMER_POSITION.release();
		_REC_COUNT.release();
		_LIMIT_ID.release();
		_I=0;
		_CUS_POS_ID.release();
		_TOTAL_LIABILITIES.release();
		_ASSET_ARR.release();
	}

	/**
	 * A label jump that checks the call stack by default.
	 */
	protected void GOSUB(int lab) {
		GOSUB(lab,true);
	}
	protected void GOSUB(int lab,boolean checkStack) {
		int _Sys_GO_GOSUB_ON = LABEL_NULL;
		if (checkStack) {
			try {
				// A call-stack check failure marks the session state as LABEL_EXIT and sends
				// LABEL_EXIT to check.
				checkCallStack("-gs:"+getLabelName(lab));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
			_Sys_GO_GOSUB_ON = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves the result at LABEL_NULL, or at
		// LABEL_EXIT after a failed stack check.
		switch(lab) {
		case main:
			_Sys_GO_GOSUB_ON = main();
			break;
		}
		check(_Sys_GO_GOSUB_ON);
	}
	
	/**
	 * Used by invoke for positive label results, with the call-stack check skipped.
	 */
	protected void CB(int lab) {
		GOSUB(lab,false);
	}
	
	/**
	 * Returns an empty string for main and for unknown codes.
	 */
	private String getLabelName(int lab){
		String res="";
		if (lab==lbl_INITIALISE)
			res="INITIALISE";
		else if (lab==lbl_GET_LIAB_DETAILS)
			res="GET_LIAB_DETAILS";
		else if (lab==lbl_PROCESS)
			res="PROCESS";
		return res;
	}
	
	//--------------
	//paraList param
	//--------------
	public String[] getParamList(){
		// Shared static list, built on first use by either this method or getParamListStatic.
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="GROUP.ID";
		}
		return _paramList_;
	}
	
	//--------------
	//get param
	//--------------
	public jVar[] getParams(){
		// A new array on each call, wrapping the current GROUP.ID object.
		jVar[] _params = new jVar[1];
		_params[0]=_GROUP_ID;
		return _params;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="GROUP.ID";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean full=true;
		// getFields also returns inherited public fields, so any of them carrying the prefix count
		// too.
		Field[] fds=this.getClass().getFields();
		for (Field fd: fds) {
			if ( fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if (!full) {
					result.append(sFM);
				} 
				full=false;
				// The suffix's underscores become dots, and names are joined with field marks;
				// with no such fields the result is empty.
				result.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String fg = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The dotted name is mapped back to its field name. A missing or non-static field
			// throws, and the catch below returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fg.replace('.', '_'));
			if (field!=null) {
				String[] temp=(String[])field.get(null);
				boolean full=true;
				for (String t : temp) {
					if (!full) {
						result.append(sFM);
					}
					full=false;
					result.append(t);
				} 
				
			}

		} catch (Exception _Sys_exp) {
		
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists no dependencies.
	 */
	public static String [] getDependenciesStatic(){
		return new String[] {
	
	
	
	
	};


}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.ASSET.LIAB.POSITION.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.ASSET.LIAB.POSITION.b";
}
public String getCompileInfo(){
	return "1588019092036\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588019092036\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
}
/**
 * The same name as the key used for the CO.Contract component cache.
 */
public String getPackageBasic(){
	return "CO.Contract";
}
public static String getPackageBasicStatic(){
	return "CO.Contract";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
