/*
 * Runs a routine that takes no arguments: it copies attribute 47 of the shared mandate record
 * R.SEPA.MANDATE into the shared common COMI, where the caller reads the result. invoke() wraps
 * main() in start and stop hooks, error routing, release of local variables, restoring the session
 * precision, and re-caching the instance in the session. INSTANCE and stack reuse one cached
 * object per session. create or reset prepare the two local jVars according to _NeedInitialise_.
 * The getVarValue and setVarValue methods read and write fields by reflection, using the names
 * listed by getVarList.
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

public class SEPA_GET_ULT_CRED_ORG_ID_BIC_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardMapping from the session component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so stopMoving
	 * has to be called from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create(). Once stack has the session accept this
	 * instance into its cache, it is false and init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public jVar _PASSED_CHAR; // $INSERT COMMON = I_COMMON
	public jVar _R_SEPA_MANDATE; // $INSERT COMMON = I_SEPA_MANDATE
	public jVar _RUNNING_IN_JBASE; // $INSERT COMMON = I_COMMON
	public jVar _PASSED_NO; // $INSERT COMMON = I_COMMON
	public jVar _COMI; // $INSERT COMMON = I_COMMON

	protected int main()
	{
		_l(13, true);		INSERT__I__COMMON()										;// executing $INSERT COMMON = I_COMMON
		_l(14, true);		INSERT__I__EQUATE()										;// executing $INSERT COMMON = I_EQUATE
		_l(15, true);		INSERT__I__F_SEPA_MANDATE()								;// executing $INSERT COMMON = I_F_SEPA_MANDATE
		_l(16, true);		INSERT__I__SEPA_MANDATE()								;// executing $INSERT COMMON = I_SEPA_MANDATE
		// Takes attribute 47 of the mandate record, with value and subvalue positions 0, and sets
		// COMI to it.
		_l(18);				set( _COMI, get(_R_SEPA_MANDATE, 47L, 0, 0));

		_l(20, 257);
		// Returning LABEL_NULL (-1) makes invoke() call check(-1) rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	@Override
	public jVar invoke(Object... parameters)
	{
		// Only a call with zero arguments is accepted; any other count throws before anything
		// runs.
		if (parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "SEPA.GET.ULT.CRED.ORG.ID.BIC has 0 arguments " );

		// On NeedRestartException the runtime is restarted, the flag is cleared and the locals are
		// recreated, then the call is tried again. The loop ends only when invoke() returns or
		// throws something else.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("SEPA_GET_ULT_CRED_ORG_ID_BIC_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as it is. Otherwise it builds a new one, whose init
	 * calls create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession zSession)
	{
		jRunTime instance = null;
		instance = zSession.getRuntimeCache("SEPA_GET_ULT_CRED_ORG_ID_BIC_cl");
		if (instance == null){
			instance = new SEPA_GET_ULT_CRED_ORG_ID_BIC_cl();
			instance.init(zSession);
		}
		return instance;
	}
	
	public void stack(SEPA_GET_ULT_CRED_ORG_ID_BIC_cl instance)
	{
		if (session.setRuntimeCache("SEPA_GET_ULT_CRED_ORG_ID_BIC_cl",instance)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int _precision = session.getPrecision() ;
		int label = 0 ; 
		invokeStart( "SEPA_GET_ULT_CRED_ORG_ID_BIC_cl" , false , new jVar[]{} ) ;
		JBCCatchableException err = null ;
		try 
		{ 
			label = main(); 
		} 
		catch (JBCCatchableException err2)
		{ 
			try
			{ 
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. If the handler itself throws, that exception replaces
				// it.
				if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					err = err2; 
			}
			catch (JBCCatchableException e2)
			{ 
				err = e2 ;  
			} 
		}
		// A positive label is run through CB, which dispatches without the call-stack check.
		// main() returns -1 here, so check(-1) is taken.
		if (label > 0)
			CB(label);
		else 
			check(label); 
	
		// Cleanup runs before err is rethrown, so locals are released, precision restored and the
		// instance re-cached even when the routine fails.
		this.release();
		invokeStop( "SEPA_GET_ULT_CRED_ORG_ID_BIC_cl" , false , new jVar[]{} );
		session.setPrecision(_precision);							
		this.stack(this);
		if (err != null)
			throw err;
		return _Sys_RetRoutine; 
	}

	public String getBASICName()
	{
		return "SEPA.GET.ULT.CRED.ORG.ID.BIC" ;
	}
	
	public static String getBASICNameStatic()
	{
		return "SEPA.GET.ULT.CRED.ORG.ID.BIC" ;
	}

	public int getNbLines()
	{
		return 7 ;
	}
	
	public static int getNbLinesStatic()
	{
		return 7 ;
	}

	 public String[] getVarList()
	 {
		// Each entry is "NAME(kind)", and getVarValue and setVarValue split it at the last "(".
		if (_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	 public String getVarValue(String zVariableName)
	 {
		String zTypeName;
		String zVariable = "jVar";

		// For "COMI(Common:THE.GLOBUS.COMMON:25)", x is 4, zVariable becomes
		// "Common:THE.GLOBUS.COMMON:25" and the name becomes "COMI". A name with no "(", or with
		// "(" at index 0, is kept whole.
		int x = zVariableName.lastIndexOf("(");
		if (x > 0){
			zVariable = zVariableName.substring(x+1, zVariableName.length()-1);
			zVariableName = zVariableName.substring(0,x);
		}
		String zPropertyName = jSystem.convertNameVar(zVariableName);
		try {
			java.lang.reflect.Field f;
			String resultat = null;
			Class c = this.getClass();
			try {
				// Looks up this class first, then only the direct superclass.
				f = c.getDeclaredField(zPropertyName);
				zTypeName = f.getType().getName();			// Type de la variable 
			}
			catch (NoSuchFieldException e0) {
				f = this.getClass().getSuperclass().getDeclaredField(zPropertyName);
				zTypeName = f.getType().getName();			// Type de la variable 
			}
			// A primitive long field reports "long" and is boxed by f.get. Other types fall
			// through to the jVar branch and are rendered by toExternalString.
			if (zTypeName.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());			// Recuperation de la valeur 
			}
			
			if (zTypeName.equals("String")) {
				return (String)f.get(this);					// Recuperation de la valeur
			}
			
			if (!zTypeName.equals("unknow")) {				// Recuperation de la valeur
				resultat = ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();					
				}
				catch (Exception e){
					try {
						return (String)f.get(this);
					}
					catch (Exception e2){
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception e3){
							return "N/A";
						}
					}
				}
			}
			return resultat;
		}
		catch (Exception e){
			return "N/A";
		}
	}

	 public String setVarValue(String zVariableName,String zValue)
	 {
		String zVariable = "jVar";

		int x = zVariableName.lastIndexOf("(");
		if (x > 0){
			zVariable = zVariableName.substring(x+1, zVariableName.length()-1);
			zVariableName = zVariableName.substring(0,x);
		}
		String zPropertyName = jSystem.convertNameVar(zVariableName);
		try {
			java.lang.reflect.Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(zPropertyName);
			}
			catch (NoSuchFieldException e0) {
				f = this.getClass().getSuperclass().getDeclaredField(zPropertyName);
			}
			// The kind in parentheses, not the field's real type, picks the assignment. For
			// "PASSED.NO(jVar)" the kind is "jVar", so the existing jVar is set in place.
			if (zVariable.equals("long")) {
				f.setLong(this, Long.parseLong(zValue));    // Affectation de la valeur
				return zValue;
			}
			
			if (zVariable.equals("String")) {
				f.set(this, zValue);    // Affectation de la valeur
				return zValue;
			}
			
			// Setting in place needs a non-null field; a common not yet bound throws and yields "!
			// Failure !", as does a non-numeric value on the long path.
			jVar value = (jVar)f.get(this);
			value.set(zValue);										// Affectation de la valeur a la jVar
			return zValue;
		}
		catch (Exception e){
			return  "! Failure !" ;
		}
	}


	public int INSERT__I__COMMON()
	{
	  // Binds a field only while it is null, so repeated calls keep the same session common
	  // objects.
	  if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	  if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	  // PASSED.NO and PASSED.CHAR are emptied on every run.
	  _l(249, "I_COMMON", false) ;set( _PASSED_NO, "");
	  _l(250, "I_COMMON", false) ;set( _PASSED_CHAR, "");
	  _l(251, "I_COMMON", false) ;
	  _l(252, "I_COMMON", false) ;
	  _l(253, "I_COMMON", false) ;
	  _l(254, "I_COMMON", false) ;
	  _l(256, "I_COMMON", false) ;
		 // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		 if (boolVal( _RUNNING_IN_JBASE )) {  _l(257, "I_COMMON", false) ;PRECISION( 13);}
	  else {  _l(258, "I_COMMON", false) ;  _l(259, "I_COMMON", false) ;PRECISION( 6);} 
	  _l(260, "I_COMMON", false) ;return 0 ;
	}

	public int INSERT__I__SEPA_MANDATE()
	{
	  // Binds slot 0 of the SEPA.MANDATE common; its contents are whatever the session has stored
	  // there.
	  if (_R_SEPA_MANDATE == null) _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
	  return 0 ;
	}

	/**
	 * Has no effect; main's call to it changes nothing.
	 */
	public int INSERT__I__F_SEPA_MANDATE()
	{
	return 0 ;
	}

	public int INSERT__I__EQUATE()
	{
	return 0 ;
	}

	@Override
	public void init(jSession zSession)
	{
		super.init(zSession);

		// A first init creates the locals; a reused instance already has them and only resets
		// them.
		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}

	/**
	 * Order of lookup: this field, then the session component cache, then a new component put into
	 * that cache. The object that putComponentInCache returns is the one kept.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null) return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if ( EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	public void create()
	{
		// reset, CLEAR and release dereference these jVars, so create must have run first.
		_PASSED_CHAR = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
	}

	public void reset()
	{
		_PASSED_CHAR.reset(); 
		_PASSED_NO.reset(); 
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int ilabel)
	{
		GOSUB(ilabel, true);
	}

	/**
	 * When the call-stack check fails, the label is forced to LABEL_EXIT. Only label main (0)
	 * dispatches, and any other label reaches check with LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int ilabel, boolean dostack)
		{
			int label = LABEL_NULL;
			if (dostack) {
				try {
					this.checkCallStack("-gs:" + getLabelName(ilabel));
				}
				catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					ilabel = LABEL_EXIT;
					label = LABEL_EXIT;
				}
			}
			switch (ilabel) {
				case main: label = main(); break;
				default: break;
			}
			this.check(label);
		}

	protected void CB(int ilabel)
	{
	  GOSUB(ilabel,false);
	}

	/**
	 * Returns "" for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int ilabel) {
		String labelName = "";
		return labelName;
	}
	
	/**
	 * Static and empty, shared by every instance, matching the zero-argument rule in invoke.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, that carry the prefix. It strips the prefix
	 * and turns '_' into '.', so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined by
	 * sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object zDataStructureName)
	{
		String zDataStructureNameS = zDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws rather than returning null for an unknown name, and the empty catch
			// turns that into an empty jVar. field.get(null) only works for a static field.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + zDataStructureNameS.replace('.', '_'));
			if (field == null) {return jVarFactory.get(sb.toString());}
			String[] val = (String[]) field.get(null);
			boolean first = true;
			for (String valElement : val)
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(valElement);
			}
		} catch (Exception e) {};
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {"SEQSX", "CHARX", "CHARSX", "SEQX" } ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.ORG.ID.BIC.b" ;
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.ORG.ID.BIC.b" ;
	}
	
	public String getCompileInfo()
	{
		return "1588019522109\t27 Apr 2020 20:32:02\tbuildhost-01.example\t3" ;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019522109\t27 Apr 2020 20:32:02\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic()
	{
		return "EP.OutwardMapping" ;
	}
	
	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}

}
