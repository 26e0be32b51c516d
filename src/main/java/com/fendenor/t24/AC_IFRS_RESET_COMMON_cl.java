/*
 * Clears the shared AC.IFRS component: main writes an empty string into eight of its values, then
 * returns -1. Callers reach main through invoke(Object...) or invoke(). invoke(Object...) accepts
 * only zero arguments and retries after a NeedRestartException. invoke() wraps main with the error
 * label, return-code dispatch, release and a precision restore, then caches this instance in the
 * session. INSTANCE reuses that cached instance, and init then calls reset instead of create.
 * getAC_IFRS fetches the component lazily from the session's component cache, and the remaining
 * methods report names, variables and parameters by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_IFRS_RESET_COMMON_cl extends jRunTime {

  // Declaration of variables used for common
public component_AC_IFRS_9_cl AC_IFRS = null;
/**
 * Read by the loop in keepMoving; only stopMoving sets it back to false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; init uses it to choose create on first
 * use or reset on reuse.
 */
private boolean _NeedInitialise_ = true;

	//----------------
	// Variables list
	//----------------

private String[] _varList_ = null;
private String[] _componentList_ = null;

	// Label numbers used by GOSUB
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

	//---------------
	// Public Methods
	//---------------


	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//---------------------------------
	// Controleur d'execution principal
	//---------------------------------

protected int main() {

	_l(20);
// Each setter goes through getAC_IFRS, so the first call creates and caches the component if the
// session lacks it; all eight setters receive the empty string.
getAC_IFRS().setFEbCashflow("");
	_l(21);
getAC_IFRS().setFEbContractBalances("");
	_l(22);
getAC_IFRS().setFIfrsAcctBalances("");
	_l(23);
getAC_IFRS().setFnEbCashflow("");
	_l(24);
getAC_IFRS().setFnEbContractBalances("");
	_l(25);
getAC_IFRS().setFnIfrsAcctBalances("");
	_l(26);
getAC_IFRS().setREbCashflow("");
	_l(27);
getAC_IFRS().setRIfrsAcctBalances("");
	_l(29,  257 );

			// -1 equals LABEL_NULL; since it is not positive, invoke passes it to check rather
			// than dispatching it through CB.
			_Sys_ReturnTo = -1;
			return (-1);
}



	//--------------------------------------------
	// Passage de parametres par defaut de l'appel
	//--------------------------------------------

	// Appel via une methode d'execution
	public jVar invoke( Object ... args ) {
	if(args.length != 0 ) 
		throw new RuntimeException( "Wrong number of arguments : " + "AC.IFRS.RESET.COMMON" + " has 0 arguments " ); 
	// On NeedRestartException the restart is reported, the flag cleared and create run, then the
	// loop calls invoke again. Only a normal return or another exception type leaves the loop.
	while(true) {
		try{ return ( invoke() );} 
		catch( NeedRestartException _exp_ ) {
			this.invokeRestart( "AC_IFRS_RESET_COMMON_cl" , false, new jVar[0] );
			super.setNeedRestart( false );
			this.create();
		}
	}
}

/**
 * Returns the instance stored under the class name in the session runtime cache; otherwise it
 * builds and initialises a new one, which is cached only when its invoke reaches stack.
 */
static public jRunTime INSTANCE( jSession iSession ) {
	jRunTime result=null;
	Object _holder_ = null;

	result = (jRunTime)iSession.getRuntimeCache( "AC_IFRS_RESET_COMMON_cl" ) ;
	/*!
	* !!
	* ++   instanciation demandee
	* ++
	* !!
	*/
	if ( result == null ) {
		result = new AC_IFRS_RESET_COMMON_cl();
		result.init( iSession );
	}
	return result ;

}

public void stack( AC_IFRS_RESET_COMMON_cl copy ) {
	// Only when the session accepts the entry does _NeedInitialise_ become false, so later init
	// calls run reset instead of create.
	if (session.setRuntimeCache( "AC_IFRS_RESET_COMMON_cl", copy )) {
		_NeedInitialise_ = false;
	}
}

//----------------
//  Main Function
//----------------

public jVar invoke( ){
	JBCCatchableException exp_catch= null;
	// Saved before main so that any precision change made during the run is undone before
	// returning.
	int exp_precision = session.getPrecision();
	int ret_catch_ = 0;
	
	// Debug de l'entree dans la subroutine si necessaire
	this.invokeStart("AC_IFRS_RESET_COMMON_cl", false , new jVar[0]);

	try {
		ret_catch_ = this.main();
        } catch (JBCCatchableException exp_) {
		// The error label decides: if it returns Integer.MIN_VALUE the exception is kept and
		// rethrown after cleanup, and an exception thrown by the label itself replaces it.
		try {
			// not handled by the error label: re throw after cleanup
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			{
				exp_catch = exp_;
			}
        	} catch (JBCCatchableException _e_){
                	//re throw the exception
                	exp_catch = _e_;
        	}
	}
	// Only a positive code is a label to jump to, via CB without the call-stack check; zero or
	// negative codes go to check.
	if (ret_catch_ > 0) {
		this.CB(ret_catch_);
	} else {
		this.check(ret_catch_);
	}
	// These steps run before the stored exception is rethrown, so release, the stop hook, the
	// precision restore and caching happen on the error path as well.
	this.release();
	// Debug de la sortie de la subroutine si necessaire
	this.invokeStop("AC_IFRS_RESET_COMMON_cl", false, new jVar[0]);
	session.setPrecision(exp_precision);
	this.stack( this );
	if (exp_catch != null) { throw exp_catch; }

	return _Sys_RetRoutine;
}
/*!
*
* ++  introspection
*
*/


//-------------------------------------
//  Introspection de l'objet instancie
//-------------------------------------

public String getBASICName() { return ("AC.IFRS.RESET.COMMON"); }
static public String getBASICNameStatic() { return ("AC.IFRS.RESET.COMMON"); }


public int getNbLines() { return (9); }
static public int getNbLinesStatic() { return (9); }


public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[0];
	}
	return _varList_;
}

/**
 * Cuts a trailing bracketed suffix, maps the name with jSystem.convertNameVar, and looks the field
 * up in this class and then its direct superclass. A long field is printed as a number and any
 * other field is read as a jVar; any exception yields "N/A".
 */
public String getVarValue( String nom ) {
	java.lang.Class leClass = this.getClass();
	java.lang.reflect.Field leField = null;
	String nom_champ = "";
	/* ++
	* ++  Analyse du nom de la variable
	*/
	java.lang.String leType = "jVar";
	java.lang.String indexe = "";
	// Only a '(' after the first character counts, and the last character is dropped as the
	// closing bracket, so "IA.ENABLED(jVar)" becomes "IA.ENABLED".
	int deb = nom.lastIndexOf( "(" ); // variable indexee => reference memoire
	if ( deb > 0 ) {
		indexe = nom.substring( deb +1 , nom.length() -1 );
		nom = nom.substring( 0, deb );
	}
	/* ++
	* ++  Convertion en nom de champ interne
	*/
	nom_champ = jSystem.convertNameVar( nom );
	try {
		/* ++
		* ++  Recherche du champ
		*/
		leField = null;
		try {
			leField = leClass.getDeclaredField( nom_champ );
			leType = leField.getType().getName();
		} catch ( NoSuchFieldException exp ) {
			// Searches one level up only; a field declared higher raises NoSuchFieldException,
			// which the outer catch turns into "N/A".
			leField = this.getClass().getSuperclass().getDeclaredField( nom_champ );
			leType = leField.getType().getName();
		}
		/* ++
		* ++  traitement suivant la nature du champ
		*/
		if ( leType.equals( "long" ) ) {
			long temp = 0;
			temp = (Long)leField.get( this );
			return String.valueOf( temp );
		}
		if ( leType.equals( "String" ) ) {
			return (String)leField.get( this );
		}
		if ( leType.equals( "unknow" ))  {
			try {
				return ((jVar)leField.get( this )).toExternalString();
			} catch ( Exception e ) {
				try {
					return (String)leField.get( this );
				} catch ( Exception e1 ) {
					try {
						return String.valueOf( ((Long)leField.get( this )).longValue() );
					} catch ( Exception e2 ) {
					}
				}						
			}
			return "N/A";
		} 
		return ((jVar)leField.get( this )).toExternalString();
	} catch ( Exception e ) {
		return "N/A";
	}
}

/**
 * Here the bracketed text selects how to write: "long" parses the value with Long.parseLong,
 * "String" stores the string directly, and anything else, including no suffix, calls set on the
 * existing jVar. Returns the value on success, or "! Failure !" on any exception such as a
 * non-numeric long or a missing field.
 */
public String setVarValue(String nom , String value) {
	java.lang.Class leClass = this.getClass();
	java.lang.reflect.Field leField = null;
	String nom_champ = "";
	String leType = "jVar";
	int deb = 0;
	nom_champ = nom;
	/* ++
	* ++  Analyse du nom de la variable
	*/
	deb = nom.lastIndexOf( "(" ); // variable indexee => reference memoire
	if ( deb > 0 ) {
		leType = nom.substring( (deb +1) , nom.length() -1 );
		nom = nom.substring( 0, deb );
	}
	/* ++
	* ++  Conversion en nom de champ interne
	*/
	nom_champ = jSystem.convertNameVar( nom );
	try {
		/* ++
		* ++  Recherche du champ
		*/
		leField = null;
		try {
			leField = leClass.getDeclaredField( nom_champ );
		} catch ( NoSuchFieldException exp ) {
			leField = this.getClass().getSuperclass().getDeclaredField( nom_champ );
		}
		/* ++
		* ++  traitement suivant la nature du champ
		*/
		if ( leType.equals( "long" ) ) {
			leField.setLong( this ,Long.parseLong( value ));
			return ( value );
		}
		if ( leType.equals( "String" ) ) {
			leField.set( this , value );
			return ( value );
		}
		((jVar)leField.get( this )).set( value );
		return ( value );
	} catch ( Exception e ) {
		return  ( "! Failure !" );
	}
}

public void init( jSession cSession) {
	super.init( cSession );
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}	
}

/**
 * Checks the field first, then the session cache under "AC.IFRS"; only when both are empty does it
 * build a component, and it keeps whatever object putComponentInCache returns.
 */
private component_AC_IFRS_9_cl getAC_IFRS( ) {
	if (AC_IFRS!=null) {return AC_IFRS;}
	AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache( "AC.IFRS" );
	if (AC_IFRS == null) {
		AC_IFRS = (component_AC_IFRS_9_cl)getSession().putComponentInCache( "AC.IFRS", new component_AC_IFRS_9_cl( getSession() ));
	}
	return AC_IFRS;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "AC.IFRS";
	}
	return _componentList_;
}

//------------------------------------
//  Construction de l'objet instancie
//------------------------------------

public void create() {} /* constructeur du module lui meme */

public void reset() {} /* appeler a chaque appel de sous routine pour reinitialisation */

public void CLEAR() {
	_file0001.CLEAR();
	
}


public void release() {
	/* appeler en fin de sous routine */
}



//---------------------------------------------
// Methode interne de branchement dans le call
//---------------------------------------------
protected void GOSUB( int iLabel ) { GOSUB( iLabel, true ); }
/**
 * With checkstack set, checkCallStack receives "-gs:" plus the label name; if it throws, the state
 * becomes LABEL_EXIT and no label runs. Labels other than main leave tmp at LABEL_NULL, and the
 * result always goes to check.
 */
protected void GOSUB( int iLabel, boolean checkstack ) { 
	int tmp = LABEL_NULL;
	if (checkstack) {
		try {
			this.checkCallStack("-gs:" + this.getLabelName(iLabel));
		} catch ( Exception e ) {
			session.setStateSubroutine( LABEL_EXIT );
			iLabel = LABEL_EXIT;
			tmp = LABEL_EXIT;
		}
	}
	switch(iLabel){
		
		case main: 
				tmp = this.main();
				break;
	
	}
	
	this.check( tmp );
}
/**
 * Used by invoke for positive return codes; it skips the call-stack check.
 */
protected void  CB( int iLabel ) {GOSUB(iLabel, false);}

// returns the name of Label iLabel of program
private String getLabelName( int iLabel ) {
	// No label has a name, so every code maps to the empty string.
	switch ( iLabel ) {
		
		default:
			return "";
	}
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
private static String[] _paramList_ = null;
	public jVar[] getParams(){
			return new jVar[0];
	}


static public String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, strips the prefix, turns underscores
 * into dots and joins the names with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
 * yields "A.B"; with no such field the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder fieldList = new StringBuilder();
	final String tableconst = "_h__i__d__d__e__n__fields_";
	boolean isFirstElement = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if (field.getName().startsWith(tableconst)) {
			if (!isFirstElement) fieldList.append(sFM);
			isFirstElement = false;
			fieldList.append(field.getName().substring(tableconst.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(fieldList.toString());
};

/**
 * Reverses the naming of getDataStructureNames ("A.B" becomes the suffix "A_B") and joins the
 * field's strings with sFM. field.get(null) needs a static field; any lookup or cast failure is
 * swallowed and gives an empty jVar.
 */
public jVar getDataStructureFields(Object oname) {
	String name = oname.toString();
	StringBuilder fieldList = new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] values = (String[]) field.get(null);
			boolean isFirstElement = true;
			for (String value : values) {
				if (!isFirstElement) fieldList.append(sFM);
				isFirstElement = false;
				fieldList.append(value);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(fieldList.toString());
};

// Commons used by this program
	static public String[] getDependenciesStatic(){ return new  String[]{}; };
	public String getPathFileNameBasic() { 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/AC.IFRS.RESET.COMMON.b"; }

	static public String getPathFileNameBasicStatic() { 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/AC.IFRS.RESET.COMMON.b"; }

	public String getCompileInfo() { 	return "1588018938450\t27 Apr 2020 20:22:18\tbuildhost.example\t3"; }

	static public String getCompileInfoStatic() { 	return "1588018938450\t27 Apr 2020 20:22:18\tbuildhost.example\t3"; }

	public String getPackageBasic() { 	return "AC.IFRS"; }

	static public String getPackageBasicStatic() { 	return "AC.IFRS"; }

	public String getImportBasic() { 	return "com.fendenor.t24"; }

	static public String getImportBasicStatic() { 	return "com.fendenor.t24"; }

	public String getVersion() { 	return "R20_AMR.0"; }

	static public String getVersionStatic() { 	return "R20_AMR.0"; }

	public String getReplacementInfo() { 	return "false"; }

}
