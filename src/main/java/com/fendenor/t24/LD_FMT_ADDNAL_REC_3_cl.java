/*
 * Fills the output record ADDITIONAL.REC.3 from a schedule work record and, for activity 2011, two
 * fields of the contract record, as a routine run through the jRunTime framework. Callers go
 * through invoke, which binds the four arguments, runs main with the session precision saved, and
 * caches the instance in the session for reuse. main runs the common setup, which sets precision,
 * then picks the 2010 or 2011 routine. Both routines first call the expansion routine, which fills
 * fields 1 to 5, and then set fields 6 to 9. Each label routine returns -1 to go on, and any other
 * value is passed straight back to its caller.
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

public class LD_FMT_ADDNAL_REC_3_cl  extends jRunTime
{
	/**
	 * Component cached by getLD_Delivery; it is looked up in the session on first use and stays
	 * set for the life of this instance.
	 */
	public component_LD_Delivery_16_cl LD_Delivery=null ;
	private  boolean _inMove_=false ;
	private  boolean _commonWasNull=false;
	private  boolean _isBreak_=false;
	private  boolean _isContinue_=false;
	/**
	 * Set back to true, with the break and continue flags cleared, after the expansion loop ends.
	 */
	private  boolean _loop_=true;
	/**
	 * Chooses whether init builds fresh local variables with create or reuses them with reset;
	 * stack clears it once the session has cached this instance.
	 */
	private  boolean _NeedInitialise_=true;
	private  String[] _varList_=null, _componentList_=null;
	private static String[] _paramList_=null;
	// ----------------------------------------------------------------------------
	// Start From Insert File
	// ----------------------------------------------------------------------------
	//
	// JBC Field Variable
	//
	public jVar _PASSED_CHAR ;
	//
	// JBC Input Parameter Variable
	//
	public jVar _CONTRACT_REC ;
	//
	// JBC Common Variable
	//
	public jVar _RUNNING_IN_JBASE;
	//
	// JBC Field Variable
	//
	public jVar _PASSED_NO ;
	//
	// JBC Input Parameter Variable
	//
	public jVar _ACTIVITY ;
	//
	// JBC Input Parameter Variable
	//
	public jVar _SCHED_WORK_REC ;
	//
	// JBC Field Variable
	//
	public jVar _NUM_OF_RECS ;
	//
	// JBC Loop Variable
	//
	public long _I ;
	//
	// JBC Output Parameter Variable
	//
	public jVar _ADDITIONAL_REC_3 ;
	
	// ----------------------------------------------------------------------------
	// End From Insert File
	// ----------------------------------------------------------------------------
	//
	// Sub routine list of labels
	// ---------------------------
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes are framework states; GOSUB falls back to LABEL_EXIT when the call
	 * stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The positive codes match the names returned by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_ADDITIONAL_2011 = 1;
	protected static final int lbl_EXPAND_WORK_REC_3000 = 2;
	protected static final int lbl_ADDITIONAL_2010 = 3;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true ; 
		// It is necessary to give up the CPU
		//
		while (_inMove_)
			move() ; 
	}
	
	// Sleeps briefly so that the moving loop gives up the CPU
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
	
	public  void stopMoving()
	{
		_inMove_=  false ;
	}
	// ----------------------------------------------------------------------------
	// Start Program Section
	// ----------------------------------------------------------------------------
	//
	protected int main()
	{
		// The common setup must run first because it sets the session precision that the later
		// steps use.
		_l(23,true);
		INSERT__I__COMMON();
		_l(24,true);
		INSERT__I__EQUATE();
		_l(25,true);
		INSERT__I__F_LMM_SCHEDULES();
		_l(26,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(28);
		// Only an ACTIVITY equal to 2010 takes the first branch; 2011 and every other value take
		// the 2011 routine.
		if (boolVal(op_equal(_ACTIVITY,2010))){_l(29,180); _Sys_PostGlobus=lbl_ADDITIONAL_2010(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; }
		else {_l(30);
		_l(31,180); _Sys_PostGlobus=lbl_ADDITIONAL_2011(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; }
		_l(32);
		_l(44,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_ADDITIONAL_2010()
	{
		// Fields 1 to 5 must be expanded before this routine fills fields 6 to 9, and a non -1
		// result stops it early.
		_l(49,180); _Sys_PostGlobus=lbl_EXPAND_WORK_REC_3000(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50);
		set(_ADDITIONAL_REC_3,6,0,0,"");
		_l(51);
		set(_ADDITIONAL_REC_3,7,0,0,"");
		_l(52);
		set(_ADDITIONAL_REC_3,8,0,0,"");
		_l(53);
		set(_ADDITIONAL_REC_3,9,0,0,"");
		_l(54,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_ADDITIONAL_2011()
	{
		// Same expansion as for 2010; only fields 7 and 8 differ, taken from contract fields 148
		// and 149.
		_l(59,180); _Sys_PostGlobus=lbl_EXPAND_WORK_REC_3000(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60);
		set(_ADDITIONAL_REC_3,6,0,0,"");
		_l(61);
		set(_ADDITIONAL_REC_3,7,0,0,get(_CONTRACT_REC,148,0,0));

		_l(62);
		set(_ADDITIONAL_REC_3,8,0,0,get(_CONTRACT_REC,149,0,0));
		_l(64);
		set(_ADDITIONAL_REC_3,9,0,0,"");
		_l(65,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_EXPAND_WORK_REC_3000()
	{
		_l(70);
		set(_NUM_OF_RECS,(COUNT((get(_SCHED_WORK_REC,1,0,0)),jAtVariable.VM)+(op_ne((get(_SCHED_WORK_REC,1,0,0)),""))));
		_l(71);
		// The counter l is rebuilt from _I on each pass, so _I must hold the current entry index
		// when the body ends.
		for (long l = 1; _TestFor_(l, _NUM_OF_RECS,1); l = _inc2(_I, 1))
		{
		_I = l; _isContinue_ = false;
		_l(72);
		set(_ADDITIONAL_REC_3,1,_I,0,get(_SCHED_WORK_REC,1,_I,0));
		_l(73);
		set(_ADDITIONAL_REC_3,2,_I,0,get(_SCHED_WORK_REC,(5+_I),3,0));
		_l(74);
		set(_ADDITIONAL_REC_3,3,_I,0,get(_SCHED_WORK_REC,(5+_I),4,0));
		_l(75);
		set(_ADDITIONAL_REC_3,4,_I,0,get(_SCHED_WORK_REC,(5+_I),8,0));
		_l(76);
		set(_ADDITIONAL_REC_3,5,_I,0,get(_SCHED_WORK_REC,(5+_I),14,0));
		_l(77);
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	public jVar invoke(Object... args){
	// Exactly four arguments are required, in the order ADDITIONAL.REC.3, CONTRACT.REC,
	// SCHED.WORK.REC, ACTIVITY.
	if (args.length != 4) throw new RuntimeException("Wrong number of arguments : LD.FMT.ADDNAL.REC.3 has 4 arguments ");
	
	while(true){
	try{return invoke(args[0],args[1],args[2],args[3]);}
	
	catch (NeedRestartException _e_){
	// On a restart request the framework is told, the flag is cleared and fresh local variables
	// are built, then the loop calls invoke again with the same arguments.
	invokeRestart("LD_FMT_ADDNAL_REC_3_cl",false,new jVar[]{_ADDITIONAL_REC_3 ,_CONTRACT_REC ,_SCHED_WORK_REC ,_ACTIVITY });
	super.setNeedRestart(false);
	create();
	}	}	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance that stack put in the session cache, so local state carries over
		// between calls in one session.
		jRunTime _program_ = (jRunTime)session.getRuntimeCache("LD_FMT_ADDNAL_REC_3_cl");
		
		if (_program_ == null){
			_program_=new LD_FMT_ADDNAL_REC_3_cl();
			
			_program_.init(session);
		}
		return (_program_);
	}
	
	public void stack(LD_FMT_ADDNAL_REC_3_cl program)
	{
		// Only a successful store switches later init calls from create to reset.
		if ( session.setRuntimeCache("LD_FMT_ADDNAL_REC_3_cl",program))
			_NeedInitialise_=false;
	}
	
	public jVar invoke(Object _ADDITIONAL_REC_3, Object _CONTRACT_REC, Object _SCHED_WORK_REC, Object _ACTIVITY) {
		
		this._ADDITIONAL_REC_3=toVarNoCache(_ADDITIONAL_REC_3);
		
		this._CONTRACT_REC=toVarNoCache(_CONTRACT_REC);
		
		this._SCHED_WORK_REC=toVarNoCache(_SCHED_WORK_REC);
		
		this._ACTIVITY=toVarNoCache(_ACTIVITY);
		
		// The session precision is saved and restored at the end of the object
		//
		int _SavePrecision_=session.getPrecision() ;
		
		
		invokeStart("LD_FMT_ADDNAL_REC_3_cl",false,new jVar[]{this._ADDITIONAL_REC_3 ,this._CONTRACT_REC ,this._SCHED_WORK_REC ,this._ACTIVITY });
		
		int _retCode_=0;
		JBCCatchableException _catch_detected_=null;
		
		try {
			
			_retCode_=main();
			
		}
		catch (JBCCatchableException _e_)
		{
			try {
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown only after cleanup, restored precision and caching have run.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_catch_detected_=_e_;
				}
			}
			catch (JBCCatchableException _e1_)
			{
				_catch_detected_=_e1_;
			}
		}
		// A positive code is a label to jump to, run through CB without the call stack check; zero
		// or less goes to check.
		if (_retCode_>0) CB(_retCode_); else check(_retCode_);
		
		release();
		
		invokeStop("LD_FMT_ADDNAL_REC_3_cl",false,new jVar[]{this._ADDITIONAL_REC_3 ,this._CONTRACT_REC ,this._SCHED_WORK_REC ,this._ACTIVITY });
		
		session.setPrecision(_SavePrecision_);
		
		stack(this);
		
		// Rethrown last so a failed call still leaves the session precision and instance cache
		// consistent.
		if (_catch_detected_!=null) throw _catch_detected_;
		
		return _Sys_RetRoutine;
		
	}
	public String getBASICName(){return "LD.FMT.ADDNAL.REC.3";}
	public static String getBASICNameStatic(){return "LD.FMT.ADDNAL.REC.3";}
	public int getNbLines(){return 32;}
	public static int getNbLinesStatic(){return 32;}
	public String[] getVarList()
	{if (_varList_==null) { _varList_=new String[9] ;
		_varList_[0]="ACTIVITY(jVar)" ;
		_varList_[1]="ADDITIONAL.REC.3(jVar)" ;
		_varList_[2]="CONTRACT.REC(jVar)" ;
		_varList_[3]="I(long)" ;
		_varList_[4]="NUM.OF.RECS(jVar)" ;
		_varList_[5]="PASSED.CHAR(jVar)" ;
		_varList_[6]="PASSED.NO(jVar)" ;
		_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		_varList_[8]="SCHED.WORK.REC(jVar)" ;}
		return _varList_; }
		/**
		 * Splits "NAME(type)" at the last parenthesis, maps NAME to a field of this class or its
		 * superclass, and renders it by the field's real type. Long fields come back as decimal
		 * text and others are cast to jVar. Any lookup or cast failure gives "N/A".
		 */
		public String getVarValue(String varWithType){ String varName,varType="jVar",varIndice;
		int idx=varWithType.lastIndexOf("(");
		if (idx>0) {
			varIndice=varWithType.substring(idx+1,(varWithType.length()-1));
			varName  =varWithType.substring(0,idx);
		}
		else { varName  =varWithType; varIndice=""; }
		String varRealName=jSystem.convertNameVar(varName) ;
		try { Class c=this.getClass() ; java.lang.reflect.Field f=null ;
			try { 
				f=c.getDeclaredField(varRealName) ; varType=f.getType().getName() ;
			} catch (NoSuchFieldException e) {  f=this.getClass().getSuperclass().getDeclaredField(varRealName) ; varType=f.getType().getName() ;
			}
			if (varType.equals("long")) { return String.valueOf(f.getLong(this)) ; }
			else if (varType.equals("String")) { return (String)f.get(this) ;}
			else if (!varType.equals("unknow")) { return ((jVar)f.get(this)).toExternalString() ; }
			else {
				try { return ((jVar)f.get(this)).toExternalString() ; } catch (Exception e) {
					try { return (String)f.get(this) ; } catch (Exception ee) {
						try { return String.valueOf(f.getLong(this)) ; } catch (Exception eee) { } }
				} }
			return "N/A";
		} catch (Exception e) { return "N/A" ; } }
		/**
		 * Unlike getVarValue, the type comes from the text in parentheses, not the field. For
		 * example, "I(long)" with "5" sets _I to 5, and "I(long)" with "x" fails to parse and
		 * returns "! Failure !".
		 */
		public String setVarValue(String varWithType ,String value){ String varName,varType="jVar";
		int idx=varWithType.lastIndexOf("(");
		if (idx>0) {
			varType=varWithType.substring(idx+1,(varWithType.length()-1));
			varName=varWithType.substring(0,idx);
		}
		else { varName=varWithType; }
		String varRealName=jSystem.convertNameVar(varName) ;
		try { Class c=this.getClass() ; java.lang.reflect.Field f=null ;
			try { f=c.getDeclaredField(varRealName) ; } catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varRealName) ; }
			if (varType.equals("long")) { f.setLong(this, Long.parseLong(value) ) ;  return value ; }
			else if (varType.equals("String")) { f.set(this,value) ; return value ; }
			((jVar)f.get(this)).set(value) ;
			return value ;
		} catch (Exception e) { return "! Failure !" ; }
	}
	public int INSERT__I__F_LMM_SCHEDULES()
	{
		return 0;
	}
	public int INSERT__I__COMMON()
	{
		// Fetched from the GLOBUS1 common block once, then kept across calls.
		if (_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE"); }
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false); PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false); _l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();
	}
	//--- Start : Declare reference to dynamically loaded routines
	private component_LD_Delivery_16_cl getLD_Delivery()
	{
		// Checks the field first, then the session component cache, and only then builds a new
		// component and caches it under "LD.Delivery".
		if (LD_Delivery != null) return LD_Delivery;
		LD_Delivery=(component_LD_Delivery_16_cl)getSession().getComponentCache("LD.Delivery");
		if (LD_Delivery == null) LD_Delivery=
				(component_LD_Delivery_16_cl)getSession().putComponentInCache("LD.Delivery",
						new component_LD_Delivery_16_cl(getSession()));
						return LD_Delivery;
	}
	//---  End  : Declare reference to dynamically loaded routines
	public String[] getComponentList()
	{if (_componentList_==null) { _componentList_=new String[2] ;
		_componentList_[0]="LD.Delivery" ;}
		return _componentList_; }
		public void create()
		{
			_PASSED_CHAR = jVarFactory.get(); _PASSED_NO = jVarFactory.get(); _NUM_OF_RECS = jVarFactory.get(); _I=0;
		}
		public void reset()
		{
			_PASSED_CHAR.reset(); _PASSED_NO.reset(); _NUM_OF_RECS.reset(); _I=0;
		}
		public void CLEAR()
		{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR() ;
			_CONTRACT_REC.CLEAR() ;
			_PASSED_NO.CLEAR() ;
			_ACTIVITY.CLEAR() ;
			_SCHED_WORK_REC.CLEAR() ;
			_NUM_OF_RECS.CLEAR() ;
			_I=0;
			_ADDITIONAL_REC_3.CLEAR() ;
		}
		public void release()
		{
			// Frees only the locals; the parameter variables belong to the caller.
			_PASSED_CHAR.release(); _PASSED_NO.release(); _NUM_OF_RECS.release(); _I=0;
		}
		protected void GOSUB(int label)
		{
			GOSUB(label,true);
		}
		protected void GOSUB(int label, boolean checkCallStack)
		{ int _retLabel_=-1 ;
		if (checkCallStack)
		{
			// A failed call stack check forces LABEL_EXIT into both the session state and the
			// result passed to check.
			try {checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e)
			{ session.setStateSubroutine(LABEL_EXIT) ;label=LABEL_EXIT;_retLabel_=LABEL_EXIT;}
		}
		switch (label)
		{
			// Only label 0 runs code here; the other labels leave the result at -1 or LABEL_EXIT.
			case 0: _retLabel_=main();
				break;
			default:;
		}
		check(_retLabel_);
		}
		protected void CB(int label){ GOSUB(label,false); }
		
		private String getLabelName(int label)
		{
			// Label 0 and unknown codes map to an empty name, which still forms the "-gs:" check
			// key.
			if (label==1) { return "ADDITIONAL_2011" ; }
			if (label==2) { return "EXPAND_WORK_REC_3000" ; }
			if (label==3) { return "ADDITIONAL_2010" ; }
			return "" ;
		}
		public String[] getParamList()
		{
			// The static array is shared by every instance and built once; its order matches the
			// invoke arguments.
			if (_paramList_==null)
			{ _paramList_=new String[4]; _paramList_[0]="ADDITIONAL.REC.3"; _paramList_[1]="CONTRACT.REC"; _paramList_[2]="SCHED.WORK.REC";
				_paramList_[3]="ACTIVITY"; }
				return _paramList_;
		}
		public jVar[] getParams()
		{
			return new jVar[]{_ADDITIONAL_REC_3 ,_CONTRACT_REC ,_SCHED_WORK_REC ,_ACTIVITY };
		}
		public static String[] getParamListStatic()
		{
			if (_paramList_==null)
			{ _paramList_=new String[4] ;
				_paramList_[0]="ADDITIONAL.REC.3" ;
				_paramList_[1]="CONTRACT.REC" ;
				_paramList_[2]="SCHED.WORK.REC" ;
				_paramList_[3]="ACTIVITY" ; }
				return _paramList_;
		}
		public jVar getDataStructureNames()
		{
			StringBuilder sb = new StringBuilder();
			boolean isFirstField = true;
			for (java.lang.reflect.Field field: this.getClass().getFields()) {
				// Public fields with this prefix name data structures; the prefix is stripped and
				// underscores become dots, joined by field marks.
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
					if(!isFirstField){
						sb.append(sFM); sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));isFirstField = false;
					}
					else{
						sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));isFirstField = false;}
				}}
				return jVarFactory.get(sb.toString());
		}
		public jVar getDataStructureFields(Object dataStructureName)
		{
			String name = dataStructureName.toString();
			StringBuilder sb = new StringBuilder();
			try{
				// Reverses the name mapping, dots back to underscores, and reads a static String
				// array; any missing field or wrong type gives an empty result.
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
				if (f != null){
					String list[] = (String[]) f.get(null);
					boolean isFirstField = true;
					for (String name2: list){
						if(!isFirstField){
							sb.append(sFM) ; sb.append(name2); isFirstField = false;
						}
						else{
							sb.append(name2); isFirstField = false;
						}
					}
				}
			} catch (Exception e){}
			return jVarFactory.get(sb.toString());
		}
		public static String[] getDependenciesStatic() {
			// A new array is built on each call, so callers may change it freely.
			String[] ret = { "SEQSX","CHARX","CHARSX","SEQX" };
			return ret;
		}
		public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.3.b"; }
		public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.3.b"; }
		public String getCompileInfo() { return "1588019854446\t27 Apr 2020 20:37:34\tbuildhost.example\t3"; }
		public static String getCompileInfoStatic() { return "1588019854446\t27 Apr 2020 20:37:34\tbuildhost.example\t3"; }
		public String getPackageBasic() { return "LD.Delivery"; }
		public String getReplacementInfo(){return "false";}
		public static String getPackageBasicStatic() { return "LD.Delivery"; }
		public String getImportBasic() { return "com.fendenor.t24"; }
		public static String getImportBasicStatic() { return "com.fendenor.t24"; }
		public String getVersion() { return "R20_AMR.0"; }
		public static String getVersionStatic() { return "R20_AMR.0"; }
		
	} // End of class
