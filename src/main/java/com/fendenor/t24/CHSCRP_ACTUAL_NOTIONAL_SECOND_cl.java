/*
 * Computes RETURN.VAL from the deal type and amount bought that it reads out of APPL.REC. A deal
 * type of "FW" gives an empty string, "SW" gives the amount bought, and any other value leaves
 * RETURN.VAL as it was passed in. Callers get an instance through INSTANCE, which reuses the
 * session's cached runtime or builds and initialises a new one. invoke binds the four parameters,
 * runs main, releases the two locals and puts the instance back in the session cache through
 * stack. Reflection-based accessors let a caller read and write fields by their dotted variable
 * names.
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

public class CHSCRP_ACTUAL_NOTIONAL_SECOND_cl extends jRunTime
{

///
///  Declare all REF components
///
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * Filled lazily by getFX_Contract. main reads the field positions of the deal type and amount
	 * bought from it.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;


/// Internal fields to implement keepMoving/stopMoving functions

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset on the
	 * existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This array is static, so every instance shares the one list built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


//   Variables
	public jVar _FOREX_DEAL_TYPE;
	public jVar _FIELD_POS;
	public jVar _FOREX_AMOUNT_BOUGHT;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	/**
	 * Holds the routine's result. The caller passes it in as the fourth argument, and main only
	 * assigns it for the "FW" and "SW" deal types.
	 */
	public jVar _RETURN_VAL;

	protected static final int	LABEL_EXIT	= -3;

	/**
	 * main returns this value. Because it is not positive, invoke passes it to check rather than
	 * to CB.
	 */
	protected static final int	LABEL_STOP	= -2;

	protected static final int	LABEL_NULL	= -1;

	protected static final int	main = 0;

public void keepMoving()
{
	// Blocks the calling thread and polls every 200 ms until stopMoving is called from another
	// thread.
	_inMove_ = true;
	while ( _inMove_ )
	{
		move();
	}
}
public void move()
{
	try
	{
		Thread.sleep( 200 );
	} catch ( InterruptedException e )
	{
	}
}
public void stopMoving()
{
	_inMove_ = false;
}
protected int main ()
{
L000c:
	_l(30)  ;
	// Multi-value position 0, 0 of APPL.REC at the deal-type field. The second getFX_Contract call
	// returns the memoised field instead of going back to the cache.
	set ( _FOREX_DEAL_TYPE, get ( _APPL_REC, getFX_Contract()._Forex_DealType, 0, 0 ) );
L000d:
	_l(31)  ;
	set ( _FOREX_AMOUNT_BOUGHT, get ( _APPL_REC, getFX_Contract()._Forex_AmountBought, 0, 0 ) );
L000e:
	_l(32)  ;
//IF
	if ( boolVal ( op_equal ( _FOREX_DEAL_TYPE, "FW" ) ) )
	{
L000f:
		_l(33)  ;
		// "FW" deals report an empty value. For example, a record with deal type "FW" and amount
		// bought 1000 still returns "".
		set ( _RETURN_VAL, "" );
	}
	else
	{
L0010:
		_l(34)  ;
L0011:
		_l(35)  ;
//IF
		if ( boolVal ( op_equal ( _FOREX_DEAL_TYPE, "SW" ) ) )
		{
L0012:
			_l(36)  ;
			// For a record with deal type "SW" and amount bought 1000, RETURN.VAL becomes 1000.
			set ( _RETURN_VAL, _FOREX_AMOUNT_BOUGHT );
		}
L0013:
		_l(37)  ;
	}
L0014:
	_l(38)  ;
	return LABEL_STOP ;
}

/**
* Checks the number of calling arguments and delegates to the typed invoke,
* restarting the runtime when a restart is requested
*/
@Override
public jVar invoke(final Object ... args) {
    // getParams always has four entries, so exactly four arguments are accepted before
    // args[0]..args[3] are indexed.
    if (args.length != getParams().length) {
        throw new RuntimeException("Wrong number of arguments : " +
                                   getBASICName() + " has " +
                                   getParams().length + " arguments ");
    }
    for (;;) {
        try {
            return invoke(args[0], args[1], args[2], args[3]);
        } catch (NeedRestartException re) {
            // On a restart request the parameters are reported, the flag is cleared and the locals
            // are recreated with create. The loop then calls the typed invoke again with the same
            // arguments.
            invokeRestart("CHSCRP_ACTUAL_NOTIONAL_SECOND_cl", false, new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
  			super.setNeedRestart( false );
      		create();
        }
    }
}

public static jRunTime INSTANCE(jSession s)
{
	jRunTime rt=null;
	// The cache is keyed by the Java class name, not by the dotted name from getBASICName.
	rt = s.getRuntimeCache("CHSCRP_ACTUAL_NOTIONAL_SECOND_cl");
	if (rt == null )
	{
		rt = new CHSCRP_ACTUAL_NOTIONAL_SECOND_cl();
		// Only a newly built instance is initialised here. A cached one is returned as it was left
		// by stack.
		rt.init(s);
	}
	return rt;
}

public void stack(CHSCRP_ACTUAL_NOTIONAL_SECOND_cl rt)
{
	// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	if(session.setRuntimeCache( "CHSCRP_ACTUAL_NOTIONAL_SECOND_cl", rt ))_NeedInitialise_ = false;
}

public jVar invoke(Object _APPL_ID, Object _APPL_REC, Object _FIELD_POS, Object _RETURN_VAL) {
    this._APPL_ID = toVarNoCache(_APPL_ID);
    this._APPL_REC = toVarNoCache(_APPL_REC);
    this._FIELD_POS = toVarNoCache(_FIELD_POS);
    this._RETURN_VAL = toVarNoCache(_RETURN_VAL);
    JBCCatchableException cc_s = null;

    int saveDecPrec = this.session.getPrecision();
        // If main throws, label keeps the value main (0), which is not positive, so control goes
        // to check(0).
        int label = main;
    invokeStart("CHSCRP_ACTUAL_NOTIONAL_SECOND_cl", false, new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL});
try {
            label =  CHSCRP_ACTUAL_NOTIONAL_SECOND_cl.this.main();
        } catch(JBCCatchableException __cc) {
			try {
			        // The exception is kept for rethrow only when the error handler reports
			        // Integer.MIN_VALUE. An exception raised by the handler itself is kept
			        // instead.
			        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cc_s = __cc;
			} catch(JBCCatchableException cb) {
				cc_s = cb;
			}
		}
        if (label > 0) { 
            CB(label); 
        } 
        else { 
            check(label); 
        } 
     	// Cleanup, the stop notification, restoring the precision and re-caching all happen before
     	// a saved exception is rethrown.
     	this.release();
    invokeStop("CHSCRP_ACTUAL_NOTIONAL_SECOND_cl", false, new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL});
    this.session.setPrecision(saveDecPrec);
    this.stack(this);
    if (cc_s != null) {
		throw cc_s;
	}
    return this._Sys_RetRoutine;
}


	public String getBASICName() {
		// Dotted routine name, used in the argument-count error message in invoke.
		return "CHSCRP.ACTUAL.NOTIONAL.SECOND";
	}


	public static String getBASICNameStatic() {
		return "CHSCRP.ACTUAL.NOTIONAL.SECOND";
	}


	public int getNbLines() {
		return 9;
	}


	public static int getNbLinesStatic() {
		return 9;
	}


	public String[] getVarList() {
		if (_varList_ == null)
		{
			// Each entry carries a "(type)" suffix, which getVarValue and setVarValue strip off.
			_varList_ = new String[6];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "FIELD.POS(jVar)";
			_varList_[3] = "FOREX.AMOUNT.BOUGHT(jVar)";
			_varList_[4] = "FOREX.DEAL.TYPE(jVar)";
			_varList_[5] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String varName)
	{
		String vType="jVar";
		int pos;
		// For "FOREX.DEAL.TYPE(jVar)", pos is the index of "(", vType becomes "jVar" and varName
		// becomes "FOREX.DEAL.TYPE".
		if ((pos=varName.lastIndexOf( "(" ))>0)
		{
			vType = varName.substring( pos+1 , varName.length()-1);
			varName = varName.substring( 0 , pos);
		}
		varName = jSystem.convertNameVar( varName );
		String val_ = "N/A";
		try
		{
			Class<?> c = this.getClass();      
			Field f=null;
			try
			{
				f = c.getDeclaredField( varName );
				// vType is replaced by the field's declared type as Class.getName reports it. A
				// primitive long gives "long", and a jVar field falls through to the final branch.
				vType=f.getType().getName();
			}
			catch (NoSuchFieldException noSuchFieldException)
			{
				// A field missing here is looked up only in the direct superclass. If it is absent
				// there too, the outer catch returns "N/A".
				f = this.getClass().getSuperclass().getDeclaredField( varName );
				vType=f.getType().getName();
			}
			if (vType.equals("long"))
			{
				return String.valueOf(f.getLong( this ));
			}
			else if (vType.equals("String"))
			{
				return (String) f.get( this );
			}
			else if (vType.equals("unknow"))
			{
				try { return ((jVar)f.get( this )).toExternalString(); } catch (Exception nosuchfield) {
				try { return (String) f.get( this ); } catch (Exception nosfd) {
				try { return String.valueOf(f.getLong( this )); } catch (Exception ex) { 
				}}}
			}
			else
			{
				return ((jVar)f.get( this )).toExternalString();
			}
		}
		catch (Exception noSuchFieldException) { val_ = "N/A"; }
		return val_;
	}


	public String setVarValue(String varName, String varVal)
	{
		String vType="jVar";
		int pos;
		if ((pos=varName.lastIndexOf( "(" ))>0)
		{
			// Unlike getVarValue, the type used for the write comes only from the name suffix,
			// with "jVar" as the default. An unparsable long or a missing field yields "! Failure
			// !".
			vType = varName.substring( pos+1 , varName.length()-1);
			varName = varName.substring( 0 , pos);
		}
		varName = jSystem.convertNameVar( varName );
		try
		{
			Class<?> c = this.getClass();      
			Field f=null;
			try
			{
				f = c.getDeclaredField( varName );
			}
			catch (NoSuchFieldException noSuchFieldException)
			{
				f = this.getClass().getSuperclass().getDeclaredField( varName );
			}
			if (vType.equals("long"))
			{
				f.setLong( this, Long.parseLong(varVal)  );
				return varVal;
			}
			else if (vType.equals("String"))
			{
				f.set( this, varVal  );
				return varVal;
			}
			else
			{
				((jVar)f.get( this )).set( varVal );
				return varVal;
			}
		}
		catch (Exception noSuchFieldException) { return "! Failure !"; }
	}


	@Override
	public void init( jSession UPsession )
	{
		super.init(UPsession); // initialise session
		
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


// Manage compiler REF usage
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
	{
		if ( CHSCRP_SixReporting != null ) return CHSCRP_SixReporting;
		// Memoised in the field, then looked up in the session component cache. A new component is
		// cached only when neither holds one.
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache( "CHSCRP.SixReporting" );
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache( "CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl( getSession() ));
		}
		return CHSCRP_SixReporting;
	}


// Manage compiler REF usage
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if ( FX_Contract != null ) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache( "FX.Contract" );
		if (FX_Contract == null) {
			// Stores whatever putComponentInCache returns, so the field and the session cache
			// refer to the same component.
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache( "FX.Contract", new component_FX_Contract_16_cl( getSession() ));
		}
		return FX_Contract;
	}


	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[ 0] = "CHSCRP.SixReporting";
			_componentList_[ 1] = "FX.Contract";
		}
		return _componentList_;
	}


	public void create()
	{
		// Only the two locals are created here. The four parameters are bound on each typed invoke
		// call.
		_FOREX_DEAL_TYPE = jVarFactory.get();
		_FOREX_AMOUNT_BOUGHT = jVarFactory.get();
	}


	public void reset()
	{
		_FOREX_DEAL_TYPE.reset();
		_FOREX_AMOUNT_BOUGHT.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_FOREX_DEAL_TYPE.CLEAR();
		_FIELD_POS.CLEAR();
		_FOREX_AMOUNT_BOUGHT.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
	}


	public void release()
	{
		_FOREX_DEAL_TYPE.release();
		_FOREX_AMOUNT_BOUGHT.release();
	}


	protected void GOSUB(int id)
	{
		GOSUB(id, true);
	}


	protected void GOSUB(int id, boolean checkStack) {
	    int callid = -1;
		if (checkStack)
		{
			try
			{
				// With main's empty label name the stack key is "-gs:". If checkCallStack throws,
				// id becomes LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
				checkCallStack( "-gs:" + getLabelName( id ) );
			}
			catch (Exception notExistingLabel)
			{
				session.setStateSubroutine( LABEL_EXIT );
				id = LABEL_EXIT;
				callid = LABEL_EXIT;
			}
		}
		switch( id )
		{
			case main:
					callid = main();
					break;
			}
		check(callid);
	} 


	protected void CB(int id) {
		// Used by invoke for positive labels. It dispatches without the call-stack check.
		GOSUB(id, false);
	}


	private String getLabelName(int label) {
		switch( label )
		{
			case main: return ""; // empty label !
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null)
		{
			// The order matches getParams and the argument order of the typed invoke.
			_paramList_ = new String[4];
			_paramList_[ 0] = "APPL.ID";
			_paramList_[ 1] = "APPL.REC";
			_paramList_[ 2] = "FIELD.POS";
			_paramList_[ 3] = "RETURN.VAL";
		}
		return _paramList_;
	}


	public jVar[] getParams() {        
	    return new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL };
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[ 0] = "APPL.ID";
			_paramList_[ 1] = "APPL.REC";
			_paramList_[ 2] = "FIELD.POS";
			_paramList_[ 3] = "RETURN.VAL";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		
		boolean first = true;
		
		for( Field field : this.getClass().getFields()) {
			
			// A public field named with the prefix and then "A_B" is reported as "A.B". Names are
			// joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				
				if(!first) result.append(sFM);
				
				first = false;
				
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(result.toString());
	}


	public jVar getDataStructureFields(final Object structureName) {
		
		String name = structureName.toString();
		
		StringBuilder result = new StringBuilder();
		
		try {
			
			// Reverses the name mapping, so "A.B" is looked up as the suffix "A_B". Any failure
			// gives an empty string.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			
			if(f != null) {
				
				final String[] fields = (String[])f.get(null);
				
				boolean first = true;
				
				for(String fieldName : fields) {
					
					if(!first) result.append(sFM);
					
					first = false;
					
					result.append(fieldName);
				}
			}
		} catch (Exception e) {}
		
		return jVarFactory.get(result.toString());
	}


	public static String[] getDependenciesStatic() {
		 // Returns a new empty array on every call.
		 String[] tmpArray = new String[0];
		 return tmpArray;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ACTUAL.NOTIONAL.SECOND.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.ACTUAL.NOTIONAL.SECOND.b";
	}


	public String getCompileInfo() {
		return "1588019074440\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588019074440\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}


	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
	}


	public String getImportBasic() {
		// The joined value equals this class's Java package name.
		return "com" + "." + "fendenor" + "." + "t24";
	}


	public static String getImportBasicStatic() {
		return "com" + "." + "fendenor" + "." + "t24";
	}


	public String getVersion() {
		return "R20_AMR.0";
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
