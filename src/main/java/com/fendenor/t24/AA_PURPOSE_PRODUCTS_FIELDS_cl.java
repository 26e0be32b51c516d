/*
 * Defines the layout of a table record: the record id is given the property name "PURPOSE.TYPE" as
 * a string, and one no-input string field "PRODUCT" is added with "AA.PRODUCT" as its check file.
 * Calls to invoke() run main(), which runs INITIALISE and then DEFINE_FIELDS through the session's
 * cached EB.Template component. Each label method returns -1 to mean "carry on", and any other
 * value is passed back up the chain. When a run ends, invoke() releases the variables, restores
 * the session precision and caches this instance in the session so that INSTANCE() can reuse it.
 * Reflection-based accessors expose the variables, components and data structures by name.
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

public  class AA_PURPOSE_PRODUCTS_FIELDS_cl extends jRunTime
{

	/**
	 * keepMoving() spins while this is true, and only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack() caches this instance in the session. After that, init() resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	// ===========================================================
	// boucle d'attente jusqu'a l'appel de stopMoving()
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms through move(), until stopMoving() is
		// called.
		_inMove_=true;
		while (_inMove_) { move();}	
	}	
		
	public void move()
	{
	// An interrupt is swallowed, so the loop in keepMoving() continues and only stopMoving() ends
	// it.
	try { Thread.sleep( 200 ); } catch( java.lang.InterruptedException e ) {  }	
	}
		
	public void stopMoving()
	{
		_inMove_=false;
	}
	// =========================================================================
	
	public  component_AA_ProductFramework_23_cl  AA_ProductFramework   = null;
	/**
	 * These start null and are filled on first use by the private getters below. Each getter
	 * checks the session component cache before creating a component.
	 */
	public  component_AA_ProductManagement_24_cl  AA_ProductManagement   = null;
	public  component_EB_Template_16_cl  EB_Template   = null;
	 
	
	
	// ===============================================================================================
	//
	//   Variables definition
	//
	public jVar _neighbour;
	/**
	 * Built by create(), cleared by reset() and released after each run. _neighbour is the last
	 * argument that DEFINE_FIELDS passes to TableAddfield.
	 */
	public jVar _args;
	
	
	// ======================================================================================================
	//
	//  MAIN
	//
	protected int main()
	{
		// Runs INITIALISE before DEFINE_FIELDS. A label result other than -1 stops main at once
		// and becomes its return value.
		_l( 44, 180 );
		_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 45, 180 );
		_Sys_PostGlobus = lbl_DEFINE_FIELDS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 47, 257 );
		// -1 ends the run normally. invoke() then passes it to check() because it is not positive.
		_Sys_ReturnTo = -1 ; 
		return -1 ;
	}
	
	
	
	
	// ========================================================================
	
	protected int lbl_DEFINE_FIELDS()
	{
		_l( 55 );
		// Adds "PRODUCT" as a no-input string field, passing the _neighbour value that INITIALISE
		// set to empty. The check-file call follows this one directly, so keep the two together if
		// fields are added or reordered.
		getEB_Template().TableAddfield("PRODUCT",getEB_Template()._T24String,getEB_Template()._FieldNoInput,_neighbour);
		_l( 56 );
		getEB_Template().FieldSetcheckfile("AA.PRODUCT");
		_l( 58, 257 );
		_Sys_ReturnTo = -1 ; 
		return -1 ;
	}
	
	
	
	// ========================================================================
	
	protected int lbl_INITIALISE()
	{
		// Both variables are blanked on every run, so a cached instance never carries values over
		// from its previous use.
		_l( 66 );
		set( _args , "" );
		_l( 67 );
		set( _neighbour , "" );
		_l( 69 );
		// The record id properties are set before any field is added in DEFINE_FIELDS.
		getEB_Template().TableDefineidproperties("PURPOSE.TYPE",getEB_Template()._T24String);
		_l( 71, 257 );
		_Sys_ReturnTo = -1 ; 
		return -1 ;
	}
	
	

	// ========================================================================	
	@Override
	public jVar invoke( Object... jbcParams ) 
	{
		// The routine takes no arguments, so any argument count other than 0 is rejected.
		if ( jbcParams.length != 0 ) throw new RuntimeException( "Wrong number of arguments : " + "AA.PURPOSE.PRODUCTS.FIELDS" + " has " + 0 + " arguments " );
		// On NeedRestartException, runs the restart hook, clears the restart flag and rebuilds the
		// variables with create(), then calls invoke() again. The loop ends only when invoke()
		// returns or a different exception escapes.
		while (true)
		{
		try
		{
			return invoke();
		}
		catch( NeedRestartException e )
		{
			invokeRestart( "AA_PURPOSE_PRODUCTS_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart( false );
			create();
		}
		}
	}
	
	public static jRunTime INSTANCE( jSession session )
	{
		// Returns the instance cached for this session. On a miss it builds and initialises a new
		// one, which is cached only when its invoke() finishes and calls stack().
		jRunTime _cache = session.getRuntimeCache("AA_PURPOSE_PRODUCTS_FIELDS_cl");
		if ( _cache == null ) { _cache = new AA_PURPOSE_PRODUCTS_FIELDS_cl(); ( ( AA_PURPOSE_PRODUCTS_FIELDS_cl)_cache).init(session); }
		return _cache ;
	}
		
	
	//--------------------------------------------------------------------
	public void stack(AA_PURPOSE_PRODUCTS_FIELDS_cl session_)
	{
	// sauve l'instance pour reutilisation eventuelle
	if ( session.setRuntimeCache("AA_PURPOSE_PRODUCTS_FIELDS_cl",session_) )
	    _NeedInitialise_=false;
	}
	//----------------------------------------------------------------------
	
	public jVar invoke()
	{
		// Holds an exception to rethrow after cleanup, so a caught error cannot skip release,
		// precision restore or caching.
		JBCCatchableException JBCCatch = null;
		int save_precision=session.getPrecision();
		int _RetInt = 0;
		
			invokeStart("AA_PURPOSE_PRODUCTS_FIELDS_cl",false, new jVar[0]);
			try {
			_RetInt = main();
			}
			catch (JBCCatchableException ex) {
				try
					{
					// If the catch handler returns Integer.MIN_VALUE, the original exception is
					// kept for rethrow. An exception thrown by the handler replaces it, and any
					// other handler result swallows it.
					if (lbl_CATCH__ERROR() == -2147483648) JBCCatch = ex;
					}
					catch (JBCCatchableException exx) { JBCCatch = exx ; }
				}		
		
			// A positive result is treated as a label and continued through CB(). Zero or a
			// negative result goes to check(), for example -1 from a normal main().
			if (_RetInt > 0) CB(_RetInt); else check(_RetInt);
		
		// Cleanup runs in this order: release variables, end the invocation, restore precision,
		// cache the instance, and only then rethrow.
		release();
		
		invokeStop("AA_PURPOSE_PRODUCTS_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(save_precision);
		stack(this);
		if (JBCCatch != null) throw JBCCatch;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {  return "AA.PURPOSE.PRODUCTS.FIELDS"; }
	public static String getBASICNameStatic() {  return "AA.PURPOSE.PRODUCTS.FIELDS"; }
	
	
	/**
	 * A fixed count of 10 is returned by both the instance and the static form.
	 */
	public int getNbLines() { return 10; }
	public static int getNbLinesStatic() { return 10; }
	
	
	
	// ============================================================================
	// get variable
	
	private String[] _varList_ = null ;
	
	// fonction standard pour recuperer les variables
	public String[] getVarList()
	{
		// Built once. Each entry has the form name(type), which getVarValue and setVarValue split
		// at the last "(".
		if ( _varList_ == null )
		{
			_varList_ = new String[2];
			_varList_[0]="args(jVar)";
			_varList_[1]="neighbour(jVar)";
		}
		return _varList_;
	}
	
	
	public String getVarValue(String variableName)
	{
		String typeName = "jVar";
		// For "neighbour(jVar)", posType is 9, the type hint becomes "jVar" and the name becomes
		// "neighbour". A name with no "(", or with "(" at position 0, is not split.
		int posType = variableName.lastIndexOf("(");
		if ( posType > 0 ) 
		{
			typeName = variableName.substring(posType+1,variableName.length()-1);
			variableName = variableName.substring(0,posType);
		}
		Field variable=null;
		variableName = jSystem.convertNameVar( variableName );
		try 
		{
			try	
			{
				// Looks only in this class and its direct superclass. The field's actual Java type
				// name then replaces the parsed hint.
				variable =  getClass().getDeclaredField(variableName);
				typeName = variable.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				variable =  getClass().getSuperclass().getDeclaredField(variableName);
				typeName = variable.getType().getName();
			}
			if ( typeName.equals("long") )
			{
				return  String.valueOf(((Long)variable.get(this)).longValue());
			}
			else if ( typeName.equals("String") )
			{
				return (String)variable.get(this) ;
			}
			else if ( ! typeName.equals("unknow") )
			{
				// Any type name other than "long", "String" or "unknow" is read as a jVar.
				return ((jVar)variable.get(this)).toExternalString();
			}
			else
			{	// type inconnu 
                // tentative jVar
				try {
					 return ((jVar)variable.get(this)).toExternalString();	
				}
				catch (java.lang.Exception exUnknown) {}
				// tentative String
				try {
					return (String)variable.get(this) ;
				}
				catch (java.lang.Exception exUnknown) {}
				// essai long
				try {
					return  String.valueOf(((Long)variable.get(this)).longValue());
				}
				catch (java.lang.Exception exUnknown) {}
				return "N/A";
			}
		}
		catch(java.lang.Exception e) 
		{
			// Any failure, such as a missing field or a failed cast, yields "N/A" rather than an
			// exception.
			return "N/A";
		}
	}
	
	

	// affectation d'une variable
	public String setVarValue(String variableName,String value)
	{
		// Unlike getVarValue, this uses only the parsed hint, not the field's real type. With no
		// hint, the value is written into the existing jVar in place.
		String typeName = "jVar";
		int posType = variableName.lastIndexOf("(");
		if ( posType > 0 ) 
		{
			typeName = variableName.substring(posType+1,variableName.length()-1);
			variableName = variableName.substring(0,posType);
		}
		Field variable=null;
		variableName = jSystem.convertNameVar( variableName );
		try 
		{
			try	
			{
				variable =  getClass().getDeclaredField(variableName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				variable =  getClass().getSuperclass().getDeclaredField(variableName);
			}
			if ( typeName.equals("long") )
			{
				// A value that is not a valid long makes parseLong throw, and the outer catch
				// turns that into "! Failure !".
				variable.setLong( this , Long.parseLong(value) );
				return value;
			}
			else if ( typeName.equals("String") )
			{
				variable.set( this ,  value) ;
				return value;
			}
			else
			{
				jVar val_= (jVar) variable.get(this);
				val_.set ( value );				 
				return value;
			}
		}
		catch(java.lang.Exception e) 
		{
			return "! Failure !";
		}
	}
	
	////////////////////////////////////
	//
	// initialise les variables
	@Override
	public void init(jSession pSession)
	{
		// On first initialisation this allocates fresh variables. Once stack() has cached the
		// instance, it resets the variables it already holds.
		super.init(pSession);
		if ( _NeedInitialise_ ) create();
		else reset();
	}

	// ============================================================================
	//
	//	Acces aux informations des composants
	//
	
	// retourne le component AA_ProductFramework
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Lookup goes first to this field, then to the session component cache, then to a new
		// component stored in that cache. Whatever putComponentInCache returns is kept.
		if ( AA_ProductFramework != null ) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework"); 
		if ( AA_ProductFramework == null ) AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())); 
		return AA_ProductFramework;
	}
	
	// retourne le component AA_ProductManagement
	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if ( AA_ProductManagement != null ) return AA_ProductManagement;
		AA_ProductManagement=(component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement"); 
		if ( AA_ProductManagement == null ) AA_ProductManagement=(component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession())); 
		return AA_ProductManagement;
	}
	
	// retourne le component EB_Template
	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null ) return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
		if ( EB_Template == null ) EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
		return EB_Template;
	}
	
	
	
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
		_componentList_ = new String[4];	
		_componentList_[0]="AA.ProductFramework";
		_componentList_[1]="AA.ProductManagement";
		_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	
	
	/**
	 * Negative values are control codes and non-negative values are labels. GOSUB dispatches only
	 * label 0 (main), so labels 1 and 2 fall through with params still -1.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_DEFINE_FIELDS = 2; 
	protected void GOSUB(int _label) { GOSUB( _label, true ); }
	protected void GOSUB(int _label,boolean controlStack )
	{
		int params=-1;
		
		if ( controlStack )
			// Exception pour sortir des GOSUB infinis
			try 
			{ 
				// If the call-stack check throws, the subroutine state and the label are set to
				// LABEL_EXIT, and check() receives -3 instead of a label result.
				checkCallStack("-gs:"+getLabelName(_label)); 
			}
			catch(Exception e) 
			{ 
				session.setStateSubroutine(LABEL_EXIT); 
				_label = LABEL_EXIT; 
				params = LABEL_EXIT; 
			}
		
		switch(_label)
		{
			case 0 : params= main(); break;
			default: break;
		}
		check(params);
	}
	
	
	/**
	 * CB() skips the call-stack check that GOSUB() performs by default.
	 */
	protected void CB(int _label) { GOSUB(_label,false); }
	
	private String getLabelName(int _label)
	{
	switch(_label)
		{
			// Maps label numbers to the names used in call-stack entries. Unknown numbers give an
			// empty name.
			case 1:return "INITIALISE";
			case 2:return "DEFINE_FIELDS";
			default: return "";
		}
	}
	
	// ----------------------------------------------------------------------------
	// Gestion des parametres (pasage par reference)
	// ----------------------------------------------------------------------------
	
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		// The routine declares no parameters, so one shared empty array serves both the instance
		// and the static form.
		if ( _paramList_ == null )	_paramList_ = new String[0];
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams()
	{
		// There are no by-reference parameters to return.
		return new jVar[]	{
							};
	}
	
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )	_paramList_ = new String[0];
		return _paramList_;
	}
	
	//--------------------------------------------
	public void create()
	{
		// Takes new variables from the factory. This is used at first init and after a restart.
		_neighbour = jVarFactory.get();
		_args = jVarFactory.get();
	}
	
	//--------------------------------------------	
	public void reset()
	{
		// Keeps the existing variable objects and only resets them, for reuse from the session
		// cache.
		_neighbour.reset();
		_args.reset();
	}
	
	//--------------------------------------------	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_args.CLEAR();
	}
	
	
	//--------------------------------------------	
	public void release()
	{
		// Called at the end of every invoke(), before the instance is cached.
		_neighbour.release();
		_args.release();
	}

	
	
	
	//--------------------------------------------------------
	// recupere les structures de donnees associees a un sous-programme
	//
	public static String[] getDependenciesStatic() { return new String[]	{	}; }
	
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		// Lists the public fields whose names carry the prefix, strips the prefix, turns '_' into
		// '.' and joins the results with sFM. For example, a suffix of "A_B" gives "A.B". This
		// class declares no such field, so the result is empty.
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buf.append(sFM);
				first = false;
				buf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// Reverses the naming used above: "A.B" looks up the suffix "A_B" and reads the static
			// String[] through get(null). A missing field throws, is caught, and gives an empty
			// result.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
			if (fld != null) {
				String[] flds = (String[])fld.get(null) ;
				boolean first = true;
				for (String fieldName : flds) {
					if (!first) buf.append(sFM);
					first = false;
					buf.append(fieldName);
				}
			}
		}
		catch (Exception e) {
			// no field
		}
		return jVarFactory.get(buf.toString());
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PURPOSE.PRODUCTS.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PURPOSE.PRODUCTS.FIELDS.b"; }
	
	public String getCompileInfo() { return "1588022682406\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022682406\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "AA.ProductFramework"; }
	public static String getPackageBasicStatic() { return "AA.ProductFramework"; }
	
	public String getImportBasic() { return "com.fendenor.t24" ; }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
	
	
	
	public String getReplacementInfo() {
		return "false";}
	
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * The variables are not created here. init() must run before invoke(), as INSTANCE() does.
	 */
	public AA_PURPOSE_PRODUCTS_FIELDS_cl() {}
	
}
