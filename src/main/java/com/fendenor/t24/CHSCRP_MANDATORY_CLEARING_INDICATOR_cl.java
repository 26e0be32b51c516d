/*
 * Works out a Y/N mandatory-clearing flag for a customer. main asks the SixReporting component for
 * customer data, which lands in RETURN.VAL, then reads the clearing-threshold field from it and
 * overwrites RETURN.VAL with "Y" when that field equals "ABOVE" and "N" otherwise. Callers get an
 * instance through INSTANCE, which reuses a session-cached object, and then call invoke with four
 * arguments. invoke wraps those arguments, runs main between invokeStart and invokeStop, routes
 * errors and restores the session precision. It then re-caches the object through stack, so the
 * next init resets the local variable instead of re-creating it.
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

public class CHSCRP_MANDATORY_CLEARING_INDICATOR_cl extends jRunTime
{
	/**
	 * Filled lazily by getCHSCRP_SixReporting and shared through the session component cache, so
	 * every routine in the session uses one instance.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;	// {OC=CHSCRP.SixReporting[19]}
	public component_ST_Customer_16_cl ST_Customer = null;	// {OC=ST.Customer[16]}
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[]	_varList_=null;
	private String[]	_componentList_=null;
	/**
	 * Static, so it is filled once and shared by every instance and by getParamListStatic.
	 */
	private static String[]	_paramList_ = null;
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _CLEARING_THRESHOLD;
	public jVar _RETURN_VAL;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Labels inside main
	protected static final int main = 0;
	
		
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_==true)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200); 
		}
		catch(InterruptedException ie)
		{

		} 
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main() {	
		 _l(29);
	       // RETURN.VAL is passed in as the output holder and is read on the next step as a
	       // multi-valued record.
	       getCHSCRP_SixReporting().GetOCCustomerData(_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL);
	              _l(30); 
	        // The returned component is not used here; the field position comes from a static
	        // constant of component_ST_Customer_16_cl.
	        getST_Customer();
	        set(_CLEARING_THRESHOLD,(get(_RETURN_VAL,component_ST_Customer_16_cl._OcCustomer_CusClearingThreshold,0,0)));
	            _l(31);
	              set(_RETURN_VAL,"N"); 
	            
	           _l(32);
	        if(boolVal(op_equal(_CLEARING_THRESHOLD, "ABOVE")))
	           {
		      _l(33);      
	              set(_RETURN_VAL,"Y");
      
	           }
	             
		_l(34);
		_l(36, 257);
// Returning LABEL_NULL (-1) makes invoke take its check branch rather than CB.
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;		
	}

	/**
	 * Takes the arguments as varargs and insists on exactly four. If the run throws
	 * NeedRestartException, it restarts the runtime with the current parameters, clears the
	 * restart flag and re-creates the local variable, then loops to retry the whole call.
	 */
	public jVar invoke(java.lang.Object...param) {
		if (param.length != 4)
			throw new RuntimeException("Wrong number of arguments : CHSCRP.MANDATORY.CLEARING.INDICATOR has 4 arguments ");
		while(true) {
			try {
				return invoke(param[0],param[1],param[2],param[3]);
			} catch(NeedRestartException e) {
				invokeRestart("CHSCRP_MANDATORY_CLEARING_INDICATOR_cl",false , new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only once stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		jRunTime t=null;
		t=Session.getRuntimeCache("CHSCRP_MANDATORY_CLEARING_INDICATOR_cl");
		if (t==null)
		{
			t=new CHSCRP_MANDATORY_CLEARING_INDICATOR_cl(); 
			t.init(Session);
		}
		return t;
	}
	
	public void stack(CHSCRP_MANDATORY_CLEARING_INDICATOR_cl t) {
		// Only when the session accepts the object is _NeedInitialise_ cleared, so init on the
		// cached object resets CLEARING.THRESHOLD instead of allocating a new one.
		if (session.setRuntimeCache("CHSCRP_MANDATORY_CLEARING_INDICATOR_cl",t))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(java.lang.Object APPL_ID,java.lang.Object APPL_REC,java.lang.Object FIELD_POS,java.lang.Object RETURN_VAL) {
		 _APPL_ID = toVarNoCache(APPL_ID);
		 _APPL_REC = toVarNoCache(APPL_REC);
		 _FIELD_POS = toVarNoCache(FIELD_POS);
		 _RETURN_VAL = toVarNoCache(RETURN_VAL);
		// Saved here because the routine may change the session precision; it is restored after
		// invokeStop.
		int _int_ =session.getPrecision();
		invokeStart("CHSCRP_MANDATORY_CLEARING_INDICATOR_cl",false , new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL});
		int label=main;
		JBCCatchableException except=null;
		try {
			label=main();
		} catch(JBCCatchableException e){
			try   {
				// The result of lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE means the
				// original exception is kept and rethrown after cleanup. An exception thrown by
				// the handler itself replaces it.
				int e1=lbl_CATCH__ERROR();
				if (e1 == Integer.MIN_VALUE) 
					except=e;
			} catch(JBCCatchableException e1){
				except=e1;
			} 
		}
		// A positive label is a pending jump, run through CB without the call-stack check. Zero or
		// negative labels go to check.
		if (label>0)
			CB(label);
		else
			check(label);
		// Cleanup, stop notification, precision restore and re-caching all run before any saved
		// exception is rethrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("CHSCRP_MANDATORY_CLEARING_INDICATOR_cl",false , new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL});
		session.setPrecision(_int_);
		stack(this);
		if (except!=null)
		throw except;
		return _Sys_RetRoutine;
	}
		
	public String getBASICName() {
		return "CHSCRP.MANDATORY.CLEARING.INDICATOR";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.MANDATORY.CLEARING.INDICATOR";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}
	
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[5];
			_varList_[0]="APPL.ID(jVar)";
			_varList_[1]="APPL.REC(jVar)";
			_varList_[2]="CLEARING.THRESHOLD(jVar)";
			_varList_[3]="FIELD.POS(jVar)";
			_varList_[4]="RETURN.VAL(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes a name such as "APPL.ID(jVar)" and strips the part in parentheses. It converts the
	 * name with jSystem.convertNameVar and looks it up as a declared field of this class, then of
	 * the superclass. The type used is then taken from the field itself, not from the suffix. Any
	 * failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String name) {
		// overriden method call
		int num=name.lastIndexOf("(");
		String nametype="jVar";
		// num>0 rather than >=0, so a name that starts with "(" keeps the default type jVar and
		// its full text.
		if (num>0)
		{
			nametype=name.substring(num+1,name.length()-1);
			name=name.substring(0,num);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class c =this.getClass();
			Field field = null ;
			try {
				field = c.getDeclaredField(name);
				nametype = field.getType().getName() ;
			}
			catch (NoSuchFieldException ex ) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				nametype = field.getType().getName() ;
			}
			if (nametype.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (nametype.equals("String"))
				return (String)field.get(this);
			else {
				if (nametype.equals("unknow")) {
					try {
						jVar var= (jVar)field.get(this);
						return var.toExternalString() ;
					} catch (Exception e) {
						try {
							return (String)field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception e3) {
							}
						} 
					} 
					return "N/A";
				} else {
					return ((jVar)field.get(this)).toExternalString();
				}
			} 
		} 
		catch (Exception e) {
			return "N/A";
		} 
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the name suffix. For example,
	 * "RETURN.VAL(jVar)" with "Y" falls to the jVar branch and sets that variable to "Y". A "long"
	 * suffix with non-numeric text throws inside the try, so the method returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		// overriden method call
		int num=name.lastIndexOf("(");
		String nametype="jVar";
		if (num>0)
		{
			nametype=name.substring(num+1,name.length()-1);
			name=name.substring(0,num);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class c =this.getClass();
			Field field = null ;
			try {
			field = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException ex ) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			};
			if (nametype.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (nametype.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			 ((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		} 
	}
	
	/**
	 * The session must be attached by super.init before create or reset runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
		
	}//init

	/**
	 * Lookup order is the object field, then the session cache, then a new component. The value
	 * kept is whatever putComponentInCache returns.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting!=null) return(CHSCRP_SixReporting);
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting==null)
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		
		return(CHSCRP_SixReporting);
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return(ST_Customer);
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		
		return(ST_Customer);
	}

	public String[] getComponentList() {
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="CHSCRP.SixReporting";
			_componentList_[1]="ST.Customer";
		}
		return _componentList_;
	}
	
	/**
	 * Only CLEARING.THRESHOLD is allocated here; the four parameters are bound on each call by
	 * invoke.
	 */
	public void create()
	{
		_CLEARING_THRESHOLD = jVarFactory.get();
		
		
		
	}
	
	public void reset()
	{
		_CLEARING_THRESHOLD.reset();
		
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_CLEARING_THRESHOLD.CLEAR();
		_RETURN_VAL.CLEAR();
		
		
	}
	
	/**
	 * Called after every run of main so the local variable is released before the instance is
	 * cached again.
	 */
	public void release()
	{
		_CLEARING_THRESHOLD.release();
		
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * With checkstack set, a failing call-stack check forces LABEL_EXIT into both the session
	 * state and the label. That skips the switch, which only knows main, and check then receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkstack)
	{
		int _label_=LABEL_NULL;
		if (checkstack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_label_=LABEL_EXIT;
			}
		}
		switch(label)
			{
				case main : 
					 _label_=main();
				break;
				default : break;
			}
		check(_label_);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	private String getLabelName(int label)
	{
		String labelname="";
			switch(label)
			{
			default : break;
			}
		return labelname;
	}
	
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="APPL.ID";
			_paramList_[1]="APPL.REC";
			_paramList_[2]="FIELD.POS";
			_paramList_[3]="RETURN.VAL";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="APPL.ID";
			_paramList_[1]="APPL.REC";
			_paramList_[2]="FIELD.POS";
			_paramList_[3]="RETURN.VAL";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * '_' into '.' and joins the results with field marks. For example, a field named with the
	 * prefix followed by A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true; 
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) str.append(sFM);
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reverses that mapping ('.' to '_') and reads the field statically as a String array, joining
	 * its entries with field marks. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String dStruct = dataStruct.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dStruct.replace('.', '_'));
			if (field !=null)
			{
				String[] dataStructFields = (String[])field.get(null);
				boolean first = true; 
				for(String dataStructField: dataStructFields) {
					if (!first) str.append(sFM);
					first = false;
					str.append(dataStructField);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(str.toString());	
	}
	/**
	 * The remaining getters return fixed identification strings, each paired with a static twin
	 * that returns the same text.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String []
			{
			};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.MANDATORY.CLEARING.INDICATOR.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.MANDATORY.CLEARING.INDICATOR.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019074594\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019074594\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "CHSCRP.SixReporting";
	}
	public static String getPackageBasicStatic()
	{
		return "CHSCRP.SixReporting";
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
