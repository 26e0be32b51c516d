/*
 * Writes a fixed table definition for "PAYMENT.ORDER.NOTIFICATION" into the session's shared
 * EB.Template component when invoked with no arguments. Instances live in the session runtime
 * cache. INSTANCE reuses a cached instance or builds and initialises a new one, and invoke puts
 * the instance back after each run so that the next init resets it instead of recreating it.
 * invoke brackets main with start and stop calls, saves and restores session precision, and sends
 * positive label results through GOSUB. The other members expose variables, parameters,
 * data-structure fields and fixed metadata through reflection and constant strings.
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

public class PAYMENT_ORDER_NOTIFICATION_cl extends jRunTime {
	
	/**
	 * Per-instance handle to the session-wide PI.Contract component; null until getPI_Contract
	 * fills it.
	 */
	public component_PI_Contract_16_cl  PI_Contract = null;

	
	/**
	 * Per-instance handle to the session-wide EB.Template component; main reaches it only through
	 * getEB_Template, which fills it on first use.
	 */
	public component_EB_Template_16_cl  EB_Template = null;

	
	/**
	 * Loop flag for keepMoving; keepMoving sets it to true on entry and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_       = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the instance is cached, and
	 * after that init calls reset instead.
	 */
	private boolean _NeedInitialise_       = true;
	
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one empty parameter array.
	 */
	private   static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. An
	 * interrupt during a sleep is swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep( 200);
		} catch ( InterruptedException e ) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * invoke passes zero and negative label results straight to check; only positive results are
	 * dispatched through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label number of main; GOSUB maps 0 to a call of main().
	 */
	protected static final int main=0;
	
	/**
	 * Sets each table attribute in turn on the shared template component, including explicit empty
	 * strings for several of them. It then records LABEL_NULL as the return target and returns it,
	 * so invoke passes -1 to check instead of dispatching another label.
	 */
	protected int main() {
		_l( 52); 
		getEB_Template().setTableName( "PAYMENT.ORDER.NOTIFICATION"); 
		_l( 53); 
		getEB_Template().setTableTitle( "Payment Order Notification"); 
		_l( 54); 
		getEB_Template().setTableStereotype( "H"); 
		_l( 55); 
		getEB_Template().setTableProduct( "PI"); 
		_l( 56); 
		getEB_Template().setTableSubproduct( ""); 
		_l( 57); 
		getEB_Template().setTableClassification( "FIN"); 
		_l( 58); 
		getEB_Template().setTableSystemclearfile( "Y"); 
		_l( 59); 
		getEB_Template().setTableRelatedfiles( ""); 
		_l( 60); 
		getEB_Template().setTableIspostclosingfile( ""); 
		_l( 61); 
		getEB_Template().setTableEquateprefix( "PI.PON"); 
		_l( 63); 
		getEB_Template().setTableIdprefix( ""); 
		_l( 64); 
		getEB_Template().setTableBlockedfunctions( "H V"); 
		_l( 65); 
		getEB_Template().setTableTriggerfield( ""); 
		_l( 68 , 0x101 );
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		
	}
	
	/**
	 * Throws before running if any argument is given. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag and calls create, then the loop runs invoke() again;
	 * it ends only on a return or on some other exception.
	 */
	public jVar invoke(Object... args) {
		int argCount = 0 ;
		argCount = args.length;
		if(argCount != 0 ){
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + 0  + " arguments ");
					
			} 
		
		while ( true ) {
			try {
				return this.invoke();
			} catch ( NeedRestartException e ) {
				// Restart called, restart.
				invokeRestart( "PAYMENT_ORDER_NOTIFICATION_cl", false, new jVar[0]);
				super.setNeedRestart( false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or else a new instance
	 * initialised against the session. A new instance is not cached here; it is cached only when
	 * invoke calls stack at the end of a run.
	 */
	public static  jRunTime INSTANCE( jSession session ) {
		jRunTime component = null;
		component = ( jRunTime) session.getRuntimeCache( "PAYMENT_ORDER_NOTIFICATION_cl");
		if ( component == null ) {
			component = new PAYMENT_ORDER_NOTIFICATION_cl();
			component.init( session);
		} 
		return component;
	}
	
	/**
	 * _NeedInitialise_ turns false only when the session cache accepts the instance, so after a
	 * rejected store later init calls still take the create path.
	 */
	public void stack( PAYMENT_ORDER_NOTIFICATION_cl pOM_ ) {
		boolean r_;
		r_ = session.setRuntimeCache( "PAYMENT_ORDER_NOTIFICATION_cl", pOM_);
		if ( r_ ) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		int oldPrec=0;
		oldPrec=session.getPrecision();
		invokeStart( "PAYMENT_ORDER_NOTIFICATION_cl", false, new jVar[0]);
		JBCCatchableException eNum=null;
		int ret=0;
	
			try {
				ret = main();
			} catch ( JBCCatchableException jce ) {
				int ret2;
				try {
					// A caught error is handed to lbl_CATCH__ERROR. The original exception is kept
					// for rethrow only when that handler returns Integer.MIN_VALUE, and an
					// exception thrown by the handler replaces it.
					ret2 = lbl_CATCH__ERROR();
					if ( ret2 == Integer.MIN_VALUE ) {
						eNum=jce;
					}
				} catch ( JBCCatchableException j2c ) {
					eNum = j2c;
				}
			}
			
			if ( ret > 0 ) {
				CB( ret);
			} else {
				check( ret);
			}
		
	
		release();
		
		invokeStop( "PAYMENT_ORDER_NOTIFICATION_cl", false, new jVar[0]);
		session.setPrecision( oldPrec);
		// Release, precision restore and caching all run before the saved exception is rethrown,
		// so a run that ends in a JBCCatchableException still leaves the instance cached.
		stack(this);
		if ( eNum != null ) {
			throw eNum;
		}
		return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName() { 
		return "PAYMENT.ORDER.NOTIFICATION";
	}
	
	public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.NOTIFICATION";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	

	/**
	 * Allocates the empty array on the first call and returns that same array afterwards.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[0] ;

		}
		return _varList_;
	}

	// Reads a variable by its BASIC name through reflection; "name(type)" strips the type suffix.
	public String getVarValue( String varName ) {
		String varName_2;
		String types;
		int tmp;
		// Example: "AMOUNT(long)" splits into types "long" and name "AMOUNT". A "(" at index 0 is
		// not treated as a suffix, and a name without one defaults to "jVar".
		if ( ( tmp = varName.lastIndexOf( "(") ) > 0 ) {
			types = varName.substring( tmp + 1, varName.length() - 1);
			varName = varName.substring( 0, tmp);
		} else {
			types = "jVar";
		}
		varName_2 = jSystem.convertNameVar( varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				// The found field's declared type name overwrites the suffix, so the branch below
				// follows the field's real type. Lookup tries this class first, then only its
				// direct superclass.
				f = c.getDeclaredField( varName_2);
				types = f.getType().getName();
			} catch ( NoSuchFieldException nsfe ) {
				// If the superclass also lacks the field, the NoSuchFieldException reaches the
				// outer catch and the method returns "N/A".
				f = this.getClass().getSuperclass().getDeclaredField( varName_2);
				types = f.getType().getName();
			}
			if ( types.equals( "long" ) ) {
				return String.valueOf( f.getLong( this ));
			} else if ( types.equals( "String" ) ) {
				return ( String) f.get( this);
			} else if ( !types.equals( "unknow" ) ){
				// Any type name other than "long", "String" or "unknow" is read as a jVar; a
				// failed cast lands in the outer catch and yields "N/A".
				return (( jVar) f.get( this)).toExternalString();
			} else {
				try {
					return (( jVar) f.get( this)).toExternalString();
				} catch ( Exception e ) {}
				try {
					return (String) f.get( this);
				} catch ( Exception e ) {}
				try {
					return String.valueOf( (( Long) f.get( this)).longValue());
				} catch ( Exception e ) {}
			}
		} catch ( Exception ex ) {
			return "N/A";
		}
		return "N/A";
	}

	// Writes a variable by its BASIC name through reflection; the "(type)" suffix selects the conversion.
	public String setVarValue( String varName, String value ) {
		String varName_2;
		String types;
		int tmp;
		// Same suffix split as getVarValue, but here the suffix is kept and chooses the
		// conversion: "long" parses with Long.parseLong, "String" stores the text unchanged, and
		// anything else calls set on the jVar the field already holds.
		if ( ( tmp = varName.lastIndexOf( "(") ) > 0 ) {
			types = varName.substring( tmp + 1, varName.length() - 1);
			varName = varName.substring( 0, tmp);
		} else {
			types = "jVar";
		}
		varName_2 = jSystem.convertNameVar( varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField( varName_2);
			} catch ( NoSuchFieldException nsfe ) {
				f = this.getClass().getSuperclass().getDeclaredField( varName_2);
			}
			// Each success echoes the input value. A lookup, parse or cast failure returns "!
			// Failure !" instead of throwing; for example "X(long)" with value "abc" fails the
			// parse.
			if ( types.equals( "long" ) ) {
				f.setLong( this, Long.parseLong( value));
				return value;
			} else if ( types.equals( "String" ) ) {
				f.set( this, value);
				return value;
			} else {
				(( jVar) f.get( this)).set( value);
				return value;
			}
		} catch ( Exception ex ) {
			return "! Failure !";
		}
	}
	
	/**
	 * Runs the base initialisation first, then create for a fresh instance or reset for one
	 * already stored by stack; both are empty here.
	 */
	public void init (jSession session) {
		super.init (session);
		
		if (_NeedInitialise_) {
			create ();
		} else {
			reset ();
		}
		
	}
    
	public void create() {


	}

	
	public void reset() {

	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	}
	
	/**
	 * Checks the instance field first, then the session component cache under "PI.Contract". If
	 * neither has it, a new component is put in the cache and whatever putComponentInCache returns
	 * is kept, so later lookups in the same session reuse it.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if ( PI_Contract != null ) {
			return PI_Contract;
		}
		PI_Contract = ( component_PI_Contract_16_cl) getSession().getComponentCache( "PI.Contract");
		if ( PI_Contract == null ) {
			PI_Contract = ( component_PI_Contract_16_cl) getSession()
					.putComponentInCache( "PI.Contract", new component_PI_Contract_16_cl( getSession()));
		} 
		return PI_Contract;
	}
	
	/**
	 * Same lookup order as getPI_Contract, for "EB.Template"; each of main's setters goes through
	 * here and so acts on the session's cached template.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) {
			return EB_Template;
		}
		EB_Template = ( component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template");
		if ( EB_Template == null ) {
			EB_Template = ( component_EB_Template_16_cl) getSession()
					.putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession()));
		} 
		return EB_Template;
	}
	
	/**
	 * Fills the array on the first call and returns the same array afterwards.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
		
	
	public void release() {
		

	}
	
	/**
	 * Checks the call stack by default; CB is the entry point that skips the check.
	 */
	protected void GOSUB( int gosub_ ) {
		GOSUB( gosub_, true );
	}
	
	/**
	 * If chkCall is set and checkCallStack throws, the session subroutine state, the label and ret
	 * all become LABEL_EXIT, so the switch runs nothing and check receives -3. Only label 0 runs
	 * main; any other label leaves ret at -1 and passes that to check.
	 */
	protected void GOSUB(int gosub_,boolean chkCall) {
		int ret=-1;
		if(chkCall){
			try{
				checkCallStack("-gs:"+getLabelName(gosub_));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosub_=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
	  switch (gosub_)	{
	   case 0 :
		ret = main();
		break;
	     default:
		break; 
	   }
	   check(ret);
	}
	
	protected void CB( int gosub_ ) {
		GOSUB( gosub_, false );
	}
	
	/**
	 * Every label maps to an empty name, so the call-stack key is always "-gs:".
	 */
	private String getLabelName( int call_ ) {
		return "";
	}
 

	

	/**
	 * Shares the static array with getParamListStatic; whichever runs first allocates it.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
		
		jVar[] paramsList_ = new jVar[0];
		return paramsList_;
	}
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0] ;
			
		}
		return _paramList_;
	}

	
	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * It strips the prefix, turns underscores into dots and joins the results with sFM; the prefix
	 * followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder retBuffer_ = new StringBuilder();
		boolean isFirst = true;
		for ( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( !isFirst ) {
					retBuffer_.append( sFM);
				}
				isFirst = false;
				retBuffer_.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_', '.'));
			}
		}
		return jVarFactory.get( retBuffer_.toString());
	}

	
	/**
	 * Works the other way: dots in the name become underscores to find the field, and the field's
	 * String[] entries are joined with sFM. A missing field or any other failure yields an empty
	 * jVar instead of an error.
	 */
	public jVar getDataStructureFields( Object name_ ) {
		String dataStructureName_ = name_.toString();
		StringBuilder retBuffer_ = new StringBuilder();
		String[] dataStructureFields_;
		try {
			Field internalDataStructureFields_ = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName_.replace( '.', '_'));
			if ( internalDataStructureFields_ != null ) {
				// get(null) reads the field statically, so an instance field throws into the empty
				// catch.
				dataStructureFields_ = ( String[]) internalDataStructureFields_.get( null);
				boolean isFirst = true;
				for ( String field : dataStructureFields_ ) {
					if ( !isFirst ) {
						retBuffer_.append( sFM);
					}
					isFirst = false;
					retBuffer_.append( field);
				}
			}
		} catch ( Exception ex) {}
		return jVarFactory.get( retBuffer_.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[0];
		
		return _dependencies_;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.b";
	}

	/**
	 * Returns fixed tab-separated build details, the same text as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588020286644\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020286644\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
