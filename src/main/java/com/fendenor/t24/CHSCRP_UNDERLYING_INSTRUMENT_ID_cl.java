/*
 * Looks up an ISIN for the contract code held in a trade record and hands it back through the
 * fourth argument. A caller gets a session-cached runtime from INSTANCE and then calls invoke with
 * four arguments. invoke binds them to fields and runs main, which reads the contract code from
 * the record, asks the SixReporting component for the ISIN and copies it into the return value.
 * Afterwards invoke releases the locals, restores session precision and stores the instance back
 * in the session cache. The next init then resets the same locals instead of creating new ones.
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

public class CHSCRP_UNDERLYING_INSTRUMENT_ID_cl extends jRunTime {

	/*
	 * Components ...
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting=null;
	/**
	 * Like the field above, each component reference stays null until its getter finds it in the
	 * session component cache or creates and caches one.
	 */
	public component_DX_Trade_13_cl DX_Trade=null;
	public component_DX_Configuration_21_cl DX_Configuration=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;

	/*
	 * Variables ...
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Blocks the calling thread, looping over move until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(this._inMove_) move();
	}

	public void move()
	{
		// Sleeps 200 ms per pass. An interrupt is swallowed, so the keepMoving loop carries on.
		try { Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}
    /*
	Main Body
	*/
	protected  int main() {

		// debut programme
		_l(32);
		// Makes sure the DX.Trade component is fetched or created in the session cache; the
		// returned reference is not used here.
		getDX_Trade(  );
		set(_DX_CONTRACT_CODE, get(_APPL_REC, component_DX_Trade_13_cl._Trade_TraContractCode , 0 , 0 ));
		_l(33);
		set(_ISIN_VALUE, "");
		_l(34);
		// main reads _ISIN_VALUE back right after this call, so whatever the lookup writes into it
		// becomes the return value; if nothing is written it stays as just set.
		getCHSCRP_SixReporting(  ).CHSCRPGetisin(_DX_CONTRACT_CODE, _ISIN_VALUE);
		_l(36);
		set(_RETURN_VAL, _ISIN_VALUE);

		_l(38, 257);
		// Returning LABEL_NULL (-1) sends invoke to check rather than CB, because only positive
		// results are dispatched as labels.
		_Sys_ReturnTo = CHSCRP_UNDERLYING_INSTRUMENT_ID_cl.LABEL_NULL;
		return CHSCRP_UNDERLYING_INSTRUMENT_ID_cl.LABEL_NULL;
		
	}
	@Override
	public jVar	invoke(Object ...args) {
		// Exactly four arguments are required; any other count fails before anything is bound.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : CHSCRP.UNDERLYING.INSTRUMENT.ID has 4 arguments ");
		}
		
		// Call method with NeedRestartException feature
		while(true){
			try{
				// On NeedRestartException the restart is reported with the current four
				// parameters, the flag is cleared, the locals are recreated by create, and the
				// call is retried; this repeats for as long as restarts are thrown.
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException ex) {
				this.invokeRestart("CHSCRP_UNDERLYING_INSTRUMENT_ID_cl", false, new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/*
	Try/Catch/Else/Then Labels
	*/
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label id of main, used by the GOSUB switch.
	 */
	protected final static int main = 0; 


	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;

    /*
     * Returns the cached instance of the session, or a new initialised one
     */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime localRef = null;
		// A cache miss builds and initialises a new instance, while a cached one is returned as it
		// is, without another init call here.
		localRef = session.getRuntimeCache("CHSCRP_UNDERLYING_INSTRUMENT_ID_cl");
		if (localRef==null) { localRef = new CHSCRP_UNDERLYING_INSTRUMENT_ID_cl(); localRef.init(session); }
		return localRef;
	}

	public void stack(CHSCRP_UNDERLYING_INSTRUMENT_ID_cl localRef) {
		// The flag is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("CHSCRP_UNDERLYING_INSTRUMENT_ID_cl", localRef)) { _NeedInitialise_=false; }
	}

	public jVar	invoke(
	Object _APPL_ID
	,	Object _APPL_REC
	,	Object _FIELD_POS
	,	Object _RETURN_VAL) {
		this._APPL_ID=toVarNoCache(_APPL_ID);
		this._APPL_REC=toVarNoCache(_APPL_REC);
		this._FIELD_POS=toVarNoCache(_FIELD_POS);
		this._RETURN_VAL=toVarNoCache(_RETURN_VAL);
		// Saved so that any precision change made while main runs is undone before invoke returns.
		int _oldPrecision = session.getPrecision();

		// Invoke Start
		invokeStart("CHSCRP_UNDERLYING_INSTRUMENT_ID_cl", false, new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL});

		int _retvar = 0;
		// Holds a catchable exception to rethrow after cleanup, so release, invokeStop, the
		// precision restore and stack still run when main fails.
		JBCCatchableException firstCTPEvent = null;
		try {
		 _retvar = main();
		} catch (JBCCatchableException e) {
			try {
				// The original exception is kept only if the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead;
				// otherwise the failure is swallowed.
				if((lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
					firstCTPEvent = e;
				}
			} catch (JBCCatchableException e2) {firstCTPEvent = e2;}

		}

		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or negative goes to check, e.g. main's -1 becomes check(-1).
		if (_retvar>0 ) {
		 CB(_retvar);
		} else {
		 check(_retvar);
		}

		// Invoke Stop
		release();
		invokeStop("CHSCRP_UNDERLYING_INSTRUMENT_ID_cl", false, new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL});

		session.setPrecision(_oldPrecision);
		this.stack(this);
		if(firstCTPEvent != null) {
			throw firstCTPEvent;
		}
		// The caller receives _Sys_RetRoutine, not _retvar.
		return _Sys_RetRoutine;
	}

	/*
	Variables
	*/
	/* param */public jVar _FIELD_POS;
	/* local */public jVar _ISIN_VALUE;
	/* param */public jVar _APPL_REC;
	/* param */public jVar _APPL_ID;
	/* local */public jVar _DX_CONTRACT_CODE;
	/* param */public jVar _RETURN_VAL;

	private String[] _varList_=null;	
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "DX.CONTRACT.CODE(jVar)";
			_varList_[3] = "FIELD.POS(jVar)";
			_varList_[4] = "ISIN.VALUE(jVar)";
			_varList_[5] = "RETURN.VAL(jVar)";
		}
		return _varList_; 
	}
	public int getNbLines() { return 5; }
	public static int getNbLinesStatic() { return 5; }
	/**
	 * A name such as "ISIN.VALUE(jVar)" is split into the part before the last "(" and the type
	 * between the brackets. The name is mapped to a field with convertNameVar and looked up in
	 * this class, then in the superclass. Any reflection or cast failure ends in "N/A".
	 */
	public String getVarValue(String name) {

		int i=name.lastIndexOf("(");
		String type="jVar";
		if(i>0) {
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class c=this.getClass();	
			Field field = null;
			String typeField=null;
			try {
				field = c.getDeclaredField(name);
				typeField=field.getType().getName();
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType().getName();
			}
		
			if (typeField.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (typeField.equals("String")) return (String)field.get(this);
			else if (!typeField.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else {
				try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) {
					try { return (String)field.get(this); } catch (Exception e1) {
						try { return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e2) {}
					}
				}
			}
		} catch (Exception ex) {}

		return "N/A";

	}
	/**
	 * Unlike getVarValue, the suffix type picks the write: "long" parses the value, "String"
	 * stores it as is, and anything else sets the existing jVar in place. It returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String value) {

		int i=name.lastIndexOf("(");
		String type="jVar";
		if(i>0) {
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class c=this.getClass();	
			Field field = null;
			try {
				field = c.getDeclaredField(name);
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
		
			if (type.equals("long")) { field.setLong(this,Long.parseLong(value));}
			else if (type.equals("String")) { field.set(this,value);}
			else { ((jVar)field.get(this)).set(value);}
			return value;
		} catch (Exception ex) {}
		return "! Failure !";

	}

    @Override
    public void init(jSession ss) {
    	super.init(ss);
        // create allocates the locals on first use; reset clears the ones already there, so reset
        // needs create to have run once on this instance.
        if (_NeedInitialise_) { create(); }else{ reset(); }
    }

	/**
	 * Same lazy pattern as the getters below: a non-null field wins, then the session component
	 * cache, then a new component that is put into the cache and kept in the field.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if(CHSCRP_SixReporting!=null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");	
		if(CHSCRP_SixReporting==null) CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}

	private component_DX_Trade_13_cl getDX_Trade() {
		if(DX_Trade!=null) return DX_Trade;
		DX_Trade=(component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");	
		if(DX_Trade==null) DX_Trade=(component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		return DX_Trade;
	}

	private component_DX_Configuration_21_cl getDX_Configuration() {
		if(DX_Configuration!=null) return DX_Configuration;
		DX_Configuration=(component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");	
		if(DX_Configuration==null) DX_Configuration=(component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		return DX_Configuration;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");	
		if(SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private String[] _componentList_=null;	
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Configuration";
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}


	/*
	Create Program
	*/
	public void create() {

		// Local ... 
		_ISIN_VALUE = jVarFactory.get();
		// Fresh jVars for the two locals; the parameters are not created here because invoke binds
		// them from its arguments.
		_DX_CONTRACT_CODE = jVarFactory.get();

	}

	/*
	Reset Program
	*/
	public void reset() {

		// Local ... 
		_ISIN_VALUE.reset();
		// Clears the locals in place, keeping the same jVar objects for reuse from the cache.
		_DX_CONTRACT_CODE.reset();

	}

	/*
	Clear Program
	*/
	public void CLEAR() {

		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_ISIN_VALUE.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_DX_CONTRACT_CODE.CLEAR();
		_RETURN_VAL.CLEAR();

	}

	/*
	Release Program
	*/
	public void release() {

		// Locaux ... 
		_ISIN_VALUE.release();
		_DX_CONTRACT_CODE.release();

	}
	/*
	Gestion sous-programme
	*/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and no
	 * label runs. A label with no case leaves retvar at LABEL_NULL. check is called in every case.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retvar = LABEL_NULL;
		
		if (checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retvar=LABEL_EXIT;
			}
		}
		
		switch (label) {
		
			case main:
				retvar = main();
				break;
		}
		check(retvar);
	}
	protected void CB(int label) {
		// Internal dispatch from invoke, which skips the call-stack check.
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		return "";
	}

	/*
	Affichage de la saisie des parametres
	*/
	private static String[] _paramList_=null;	
	/**
	 * The name list is static, so one array is built lazily and shared by all instances and by
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}


	/*
	Information dictionnaires
	*/
	public jVar getDataStructureNames()
	{
		// Collects every public field whose name starts with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with sFM.
		StringBuilder datastructureName = new StringBuilder();
		Field[] f  = this.getClass().getFields();
		boolean first = true;
	
		for(Field field : f) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					datastructureName.append(sFM);
				}
				first = false;
				datastructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(datastructureName.toString());
	}			

	public jVar getDataStructureFields(Object object)
	{
		String datastructureName = object.toString();
		StringBuilder datastructureFields = new StringBuilder();
	
		try {
			// The requested name has dots turned back into underscores, and the field is read
			// statically as a String[]. A missing field or any other failure yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_'));
	
			if(field != null) {
				String[] tabFields = (String[]) field.get(null);
				boolean first = true;
				for(String s : tabFields) {
					if(!first) {
						datastructureFields.append(sFM);
					}
					first = false;
					datastructureFields.append(s);
				}
			}
		} catch(Exception ex) {
		}
	
		return jVarFactory.get(datastructureFields.toString());
	}
	
	/*
	Divers
	*/
	public static String[] getDependenciesStatic() { 
		// Declares no dependencies.
		return new String[] {};
	}
	/**
	 * Constant metadata accessors. Each static twin returns the same value as its instance method,
	 * so it can be read without an instance.
	 */
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UNDERLYING.INSTRUMENT.ID.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UNDERLYING.INSTRUMENT.ID.b"; }
	public String getCompileInfo(){ return "1588019074736\t27 Apr 2020 20:24:34\tbuild-01.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588019074736\t27 Apr 2020 20:24:34\tbuild-01.example\t3"; }
	public String getPackageBasic(){ return "CHSCRP.SixReporting"; }
	public static String getPackageBasicStatic(){ return "CHSCRP.SixReporting"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR"+".0"; }
	public static String getVersionStatic(){ return "R20_AMR"+".0"; }
	public String getReplacementInfo(){ return "false"; }
}
