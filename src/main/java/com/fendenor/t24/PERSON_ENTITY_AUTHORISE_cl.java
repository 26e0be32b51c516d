/*
 * Runs one authorisation step for a person-entity record: when the record's new status is ACTIVE
 * and its customer link is empty, it asks the session's customer component to update the customer.
 * invoke() drives each run. It saves the session precision, calls main(), which runs the
 * INITIALISE label and then the PROCESS label, and hands caught errors to a catch label. It then
 * restores the precision and caches this instance in the session so INSTANCE can reuse it. The two
 * component fields are filled lazily from the session's component cache, and the remaining members
 * read or write fields by name through reflection or report fixed metadata.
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

public class PERSON_ENTITY_AUTHORISE_cl extends jRunTime {

	// Some fields and commons

	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so a later init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed and the loop goes on, so only the flag ends the wait.
			Thread.sleep(200L);
		}
		catch ( InterruptedException e )
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns LABEL_NULL to fall through; any other value is returned at once so the
	 * caller can branch to it, and PROCESS is then skipped.
	 */
	protected int main() {

		_l(32, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		_l(33, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	protected int lbl_PROCESS() {
		_l(42);
		// Both values come from the record's new image: the status must equal "ACTIVE" and the
		// customer link must be empty. For example, status ACTIVE with customer "" triggers the
		// update, while ACTIVE with a customer already set, or any other status, does nothing.
		if ( boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntStatus),"ACTIVE"),op_equal(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntCustomer),""))) ) {
			_l(43);
			getST_Customer().PersonEntityUpdateCustomer();

		}
		_l(44);
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	protected int lbl_INITIALISE() {

		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Takes no arguments and throws if any are given. A NeedRestartException restarts and
	 * recreates the runtime, then the loop retries invoke() from the top; any other exception
	 * leaves the loop.
	 */
	public jVar invoke( Object... params )
	{
		if ( params.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : PERSON.ENTITY.AUTHORISE has 0 arguments " );
		}
		while (true)
		{
			try
			{
				return ( this.invoke() );
			}
			catch ( NeedRestartException nre )
			{
				this.invokeRestart( "PERSON_ENTITY_AUTHORISE_cl", false );
				super.setNeedRestart( false );
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session when there is one; otherwise builds one and runs
	 * init(), which calls create() on a fresh object.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime r = session.getRuntimeCache( "PERSON_ENTITY_AUTHORISE_cl" );
		if ( r == null )
		{
			r = new PERSON_ENTITY_AUTHORISE_cl();
			r.init( session );
		}
		return r;
	}
	/**
	 * _NeedInitialise_ changes only when the session accepts the cache entry.
	 */
	public void stack(PERSON_ENTITY_AUTHORISE_cl form)
	{

		if ( session.setRuntimeCache( "PERSON_ENTITY_AUTHORISE_cl", form ) )
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved before the run and restored after it, so a change made during the
		// routine does not reach the caller.
		int old_jPrecision_ = session.getPrecision();
		this.invokeStart( "PERSON_ENTITY_AUTHORISE_cl", false );
		JBCCatchableException ex = null;

		int _exc_point_ = 0;

		try
		{
			_exc_point_ = main();

		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// The original error is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					ex = e;
				}
			}
			catch ( JBCCatchableException e2 )
			{
				ex = e2;
			}
		}
		// A positive result is a label number and is run through CB, which calls GOSUB without the
		// call-stack check; zero or negative results go to check().
		if ( _exc_point_ > 0 )
		{
			CB(_exc_point_);
		}
		else
		{
			check(_exc_point_);
		}

		release();

		this.invokeStop( "PERSON_ENTITY_AUTHORISE_cl", false );
		session.setPrecision( old_jPrecision_ );
		// The instance is cached before the saved error is rethrown, so a failed run still leaves
		// a reusable instance.
		stack(this);
		if ( ex != null )
		{
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PERSON.ENTITY.AUTHORISE";
	}
	public static String getBASICNameStatic() {
		return "PERSON.ENTITY.AUTHORISE";
	}
	public int getNbLines() {
		return 8;
	}
	public static int getNbLinesStatic() {
		return 8;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if ( _varList_ == null )
		{
			_varList_ = new String[0];

		}
		return _varList_;
	}

	/**
	 * Fields are looked up on this class, then on its direct superclass. Any failure, including a
	 * missing field, yields "N/A".
	 */
	public String getVarValue(String vname) {

		String type = "jVar";
		int pos = -1;
		String tabIdxStr = "";
		// A "(" at position 0 is not treated as an index; for "X(3)" the name becomes "X" and
		// tabIdxStr becomes "3".
		if ( ( pos = vname.lastIndexOf("(")) > 0 )
		{
			tabIdxStr = vname.substring(pos+1,vname.length()-1);
			vname = vname.substring(0,pos);
		}
		vname = jSystem.convertNameVar(vname);
		try {
			Class<?> obclass = getClass();
			Field f = null;

			try
			{
				f = obclass.getDeclaredField(vname);
				type = f.getType().getName();
			}
			catch ( NoSuchFieldException ns1 )
			{
				f = getClass().getSuperclass().getDeclaredField(vname);
				type = f.getType().getName();
			}
			if ( type.equals("long") )
			{
				return ( String.valueOf( ((Long)f.get(this)).longValue() ));
			}
			else if ( type.equals("String") )
			{
				return ( (String) f.get(this) );
			}
			else if ( type.equals("unknow") )
			{
				try
				{
					return ( ((jVar)f.get(this)).toExternalString());
				}
				catch ( Exception e )
				{
					try
					{
						return ( (String)f.get(this));
					}
					catch ( Exception e1 )
					{
						try
						{
							return ( String.valueOf(((Long)f.get(this)).longValue()) );
						}
						catch ( Exception e2 )
						{
						}
					}
				}
			}
			else
			{
				return ( ((jVar)f.get(this)).toExternalString());
			}

		} catch (Exception ex) {
		}
		return "N/A";

	}
	/**
	 * For example, "COUNT(long)" with "42" sets field COUNT to 42L, and a name with no suffix
	 * passes the value to that field's jVar set(). Any failure returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String vname, String vvalue) {

		String type = "jVar";
		int pos = -1;
		// A trailing "(type)" suffix selects how the value is stored
		if ( ( pos = vname.lastIndexOf("(")) > 0 )
		{
			type = vname.substring(pos+1,vname.length()-1);
			vname = vname.substring(0,pos);
		}
		vname = jSystem.convertNameVar(vname);

		try {
			Field f = null;

			try
			{
				f = getClass().getDeclaredField(vname);
			}
			catch ( NoSuchFieldException ns1 )
			{
				f = getClass().getSuperclass().getDeclaredField(vname);
			}
			if ( type.equals("long") )
			{
				f.setLong(this, Long.parseLong(vvalue));
				return vvalue;
			}
			else if ( type.equals("String") )
			{
				f.set(this, vvalue);
				return ( vvalue );
			}
			else
			{
				( (jVar) f.get(this) ).set(vvalue);
				return ( vvalue );
			}

		} catch (Exception ex) {
			return "! Failure !";

		}

	}
	/**
	 * A fresh instance gets create(); one already accepted into the session cache gets reset().
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_ ) {
			create();
		} else {

			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under "ST.Customer", and only then constructs
	 * the component and stores it, so every routine in the session shares one instance.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer != null )
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null )
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if ( _componentList_ == null )
		{
			_componentList_ = new String[3];
		
		
		_componentList_[0] = "ST.Customer";
		_componentList_[1] = "EB.SystemTables";
	
	

		}
		return _componentList_;
	}
	public void create()
	{
	
	
	
	}
	public void reset()
	{
	
	
	
	}
	public void CLEAR() {
		_file0001.CLEAR();
	}
	public void release()
	{
	
	
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When checkStack is true and the call-stack check fails, both the session subroutine state
	 * and the target become LABEL_EXIT, so no label runs and check() receives LABEL_EXIT. Only
	 * LABEL_NULL and main are dispatched here.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int retVal = LABEL_NULL;
		int keepTo = label;

		if ( checkStack )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(keepTo));

			}
			catch ( Exception je )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}

		switch ( label ) {
		case LABEL_NULL:
			break;
		case main:
			retVal = main();
			break;

		}
		check(retVal);
	}

	/**
	 * Supplies the name used in the call-stack key "-gs:NAME"; unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		switch ( label ) {
		case lbl_INITIALISE:
			return "INITIALISE";

		
		case lbl_PROCESS:
			return "PROCESS";

		
		
		}
		return "";
	}
	/**
	 * Negative constants are control results; non-negative ones are label numbers matching the
	 * GOSUB and getLabelName cases.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Static, so every instance shares it; either getter fills it on first use.
	 */
	private static String[] _paramList_ = null;

	public String [] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		
		
		
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		
		
		
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getCompileInfo() {
		return "1588022574963\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022574963\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.AUTHORISE.b";
	}
	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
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

   /**
    * Collects public fields whose names start with the prefix, drops the prefix and turns
    * underscores into dots, joining the results with field marks; a field named with the prefix
    * followed by "A_B" yields "A.B".
    */
   public jVar getDataStructureNames()
	{
	    StringBuilder ret = new StringBuilder();
	    boolean first = true;

	    Field[] fs = this.getClass().getFields();
	    for ( Field f : fs )
	    {
	       if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
	       {
	          if ( !first )
	          {
	             ret.append(sFM);
	          }
	          first = false;
	          ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	       }
	    }
	    return jVarFactory.get(ret.toString());
	}

   /**
    * Reverses that mapping by turning dots into underscores, then joins the field's static
    * String[] with field marks; a missing field or any error gives an empty value.
    */
   public jVar getDataStructureFields(Object param_name)
   {
	   String sParam =  param_name.toString();
	    StringBuilder ret = new StringBuilder();
	    try
	    {
	       Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sParam.replace('.', '_'));
	       if ( f != null )
	       {
	          String[] s = (String[])f.get(null);
	          boolean first = true;
	          for ( String field : s )
	          {
	             if ( !first )
	             {
	                ret.append(sFM);
	             }
	             first = false;
	             ret.append(field);
	          }
	       }
	    }
	    catch ( Exception e )
	    {
	    }
	    return jVarFactory.get(ret.toString());
	}
}
