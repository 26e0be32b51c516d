/*
 * Defines a table layout and runs it through the runtime. main() sets the key field on the
 * EB.SystemTables component, then adds data, reserved, local-reference, override and audit entries
 * through EB.Template; both components come from lazy getters backed by the session's component
 * cache. invoke() wraps main() with start and stop hooks, routes the returned label, restores the
 * session precision and caches this instance via stack(), which INSTANCE() later reads back. The
 * varargs invoke() retries on NeedRestartException. getVarValue and setVarValue read and write
 * fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
Class ABC.L.FT.TXN.DETAIL.FIELDS 
Classe BASIC classe depuis l'application ABC.L.FT.TXN.DETAIL.FIELDS 
*/

@SuppressWarnings("all")
public class ABC_L_FT_TXN_DETAIL_FIELDS_cl extends jRunTime 
{

	// Components
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Resolves the component in three steps: the instance field, then the session component cache
	 * under "EB.SystemTables", then a new object stored through putComponentInCache, whose return
	 * value is kept. Checking the cache first lets an object already cached in the session be
	 * reused rather than rebuilt.
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return this.EB_SystemTables ;
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables != null) return this.EB_SystemTables ;
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		return this.EB_SystemTables ;
	}

	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Same three-step lookup as getEB_SystemTables, under the cache key "EB.Template".
	 */
	public final component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return this.EB_Template ;
		this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
		if (this.EB_Template != null) return this.EB_Template ;
		this.EB_Template = ((component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())));
		return this.EB_Template ;
	}

	/**
	 * Set by keepMoving and cleared only by stopMoving; the loop in keepMoving runs for as long as
	 * it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true and is cleared only when stack() succeeds in caching this instance; init() then
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true ;
	private java.lang.String [] _varList_;
	private java.lang.String [] _componentList_;

	/**
	 * Negative values are pseudo-labels. main (0) is the only label that GOSUB dispatches, and
	 * main() returns -2, which equals LABEL_STOP.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread in 200 ms pauses until another call to stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move(){
		try{
			// An interrupt ends only the current pause; keepMoving keeps looping while the flag is
			// still set.
			Thread.sleep(200);
		}catch(InterruptedException e){

		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The calls run in a fixed sequence: the key definition first, then three 20-wide ANY fields,
	 * then reserved fields counting down from 15 to 1, then the local reference and override
	 * fields, with the audit position last.
	 */
	protected int main() {



		// Line [ 9 ]  TABLE TABLE.DEFINE( 'ID';TT$STR )
		getEB_Template().TableDefineid("ID",component_EB_Template_16_cl._T24String);


		// Line [ 10 ]  ID.F = 'ID'
		getEB_SystemTables().setIdF("ID");

		// Line [ 11 ]  ID.T = 'A'
		getEB_SystemTables().setIdT("A");

		// Line [ 12 ]  ID.N = '60'
		getEB_SystemTables().setIdN("60");



		// Line [ 15 ]  TABLE.ADDFIELDDEFINITION( 'ID.FT';'20';'ANY';'' )
		getEB_Template().TableAddfielddefinition("ID.FT", "20", "ANY", "");
		// Line [ 16 ]  TABLE.ADDFIELDDEFINITION( 'DEBIT.ACCT.NO';'20';'ANY';'' )
		getEB_Template().TableAddfielddefinition("DEBIT.ACCT.NO", "20", "ANY", "");
		// Line [ 17 ]  TABLE.ADDFIELDDEFINITION( 'CREDIT.ACCT.NO';'20';'ANY';'' )
		getEB_Template().TableAddfielddefinition("CREDIT.ACCT.NO", "20", "ANY", "");
		// Line [ 18 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.15' )
		getEB_Template().TableAddreservedfield("RESERVED.15");
		// Line [ 19 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.14' )
		getEB_Template().TableAddreservedfield("RESERVED.14");
		// Line [ 20 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.13' )
		getEB_Template().TableAddreservedfield("RESERVED.13");
		// Line [ 21 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.12' )
		getEB_Template().TableAddreservedfield("RESERVED.12");
		// Line [ 22 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.11' )
		getEB_Template().TableAddreservedfield("RESERVED.11");
		// Line [ 23 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.10' )
		getEB_Template().TableAddreservedfield("RESERVED.10");
		// Line [ 24 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.9' )
		getEB_Template().TableAddreservedfield("RESERVED.9");
		// Line [ 25 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.8' )
		getEB_Template().TableAddreservedfield("RESERVED.8");
		// Line [ 26 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.7' )
		getEB_Template().TableAddreservedfield("RESERVED.7");
		// Line [ 27 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.6' )
		getEB_Template().TableAddreservedfield("RESERVED.6");
		// Line [ 28 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.5' )
		getEB_Template().TableAddreservedfield("RESERVED.5");
		// Line [ 29 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.4' )
		getEB_Template().TableAddreservedfield("RESERVED.4");
		// Line [ 30 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.3' )
		getEB_Template().TableAddreservedfield("RESERVED.3");
		// Line [ 31 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.2' )
		getEB_Template().TableAddreservedfield("RESERVED.2");
		// Line [ 32 ]  TABLE.ADDRESERVEDFIELD( 'RESERVED.1' )
		getEB_Template().TableAddreservedfield("RESERVED.1");
		// Line [ 33 ]  TABLE.ADDLOCALREFERENCEFIELD( '' )
		getEB_Template().TableAddlocalreferencefield("");
		// Line [ 34 ]  TABLE.ADDOVERRIDEFIELD()
		getEB_Template().TableAddoverridefield();
		// Line [ 37 ]  TABLE.SETAUDITPOSITION()
		getEB_Template().TableSetauditposition();

		// -2 is not positive, so invoke() passes it to check() rather than dispatching it through
		// CB.
		return -2;
	}



	/**
	* Invoke summary DEFINITION ABC.L.FT.TXN.DETAIL.FIELDS
	*
	* 
	*/

	public jVar invoke(Object... args)
	{
		// Size of arguments should be zero 
		if (args.length != 0)
		{
			// Any argument at all is rejected; only the empty call proceeds.
			throw new RuntimeException("Wrong number of arguments : ABC.L.FT.TXN.DETAIL.FIELDS has 0 arguments ");
		}
		// Each NeedRestartException triggers invokeRestart, clears the restart flag, reruns
		// create() (empty here) and retries. The loop ends only by returning or by another
		// exception escaping.
		boolean recommencer = true;
		while (recommencer)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// Routine has to be restarted when the runtime requests it
				invokeRestart("ABC_L_FT_TXN_DETAIL_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		// Just to remove java compilation warnings
		return null;
	}

	/**
	 * Reuses the runtime cached in the session under the class name. Otherwise it builds and
	 * initialises a new one, which is not cached here; caching happens through stack() at the end
	 * of invoke().
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime r = null;
		r = s.getRuntimeCache("ABC_L_FT_TXN_DETAIL_FIELDS_cl");
		if (r == null)
		{ 
			r = new ABC_L_FT_TXN_DETAIL_FIELDS_cl(); 
			r.init(s); 
		}
		return r;  
	}

	public void stack(ABC_L_FT_TXN_DETAIL_FIELDS_cl instance)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later
		// init() resets state instead of recreating it.
		if (session.setRuntimeCache("ABC_L_FT_TXN_DETAIL_FIELDS_cl", instance))
		{
			this._NeedInitialise_ = false ;
		}
	} 



	public jVar invoke()
	{
		// The precision is saved here and restored after the routine, so a precision change made
		// while main runs does not outlast the call.
		int precision = session.getPrecision();

		invokeStart("ABC_L_FT_TXN_DETAIL_FIELDS_cl", false, new jVar[0]);

		// Holds the exception to rethrow. It is thrown only after release, invokeStop and stack
		// have run.
		JBCCatchableException stopParam = null;
		int defaultLabel = 0;

		try
		{
			defaultLabel = this.main();
		}
		catch (JBCCatchableException aCatchableExeption)
		{
			// If the error handler itself throws, that newer exception replaces the original as
			// the one rethrown.
			try
			{
				// Integer.MIN_VALUE from the error handler means the exception is rethrown
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					stopParam = aCatchableExeption;
				}
			}
			catch (JBCCatchableException aExeption)
			{
				stopParam = aExeption;
			}

		}

		// A positive label is dispatched through CB, which skips the call-stack check. Zero or a
		// negative value goes to check(); for example, main's -2 becomes check(-2).
		if (defaultLabel > 0)
		{
			CB(defaultLabel);
		}
		else
		{
			check(defaultLabel);
		}

		// This cleanup also runs when a JBCCatchableException was caught. Other exception types
		// skip it, because they leave the method before reaching this point.
		this.release();
		invokeStop("ABC_L_FT_TXN_DETAIL_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		if (stopParam != null)
		{
			throw stopParam;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "ABC.L.FT.TXN.DETAIL.FIELDS" ; }
	public static String getBASICNameStatic() { return "ABC.L.FT.TXN.DETAIL.FIELDS" ; }
	/**
	 * Returns the constant 25, independent of the Java code size.
	 */
	public int getNbLines() { return 25; }
	public static int getNbLinesStatic() { return 25; }
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * A name such as "X(long)" is split at its last "(" into "X" and "long", dropping the final
	 * character. A "(" at index 0 is not treated as a suffix. Lookup tries the class and then only
	 * its direct superclass. Once found, the field's declared type name replaces the suffix type,
	 * and any failure yields "N/A".
	 */
	public java.lang.String getVarValue (String varName) 
	{
		int pDebut = varName.lastIndexOf("(") ;
		String type = "jVar" ;
		if (pDebut > 0)
		{
			type = varName.substring(pDebut+1,varName.length() - 1);
			varName = varName.substring(0 ,pDebut);
		}
		String name = jSystem.convertNameVar(varName);

		try
		{			
			Class<?> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// I tried to seach on super class 
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}			

			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return(String)f.get(this);
			}
			else if (type.equals("unknow"))
			{
				// For the "unknow" type, the value is tried as a jVar, then as a String, then as a
				// Long, falling back to "N/A".
				try
				{
					return ((jVar)f.get(this)).toExternalString(); 
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception zz)
						{
							return("N/A");
						}
					}
				}
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}

		}
		catch (Exception e)
		{
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the suffix type is used as given. A "long" value is parsed, so a
	 * non-numeric string returns "! Failure !". The default branch changes the existing jVar in
	 * place, so the field must already hold one. On success the input is echoed back.
	 */
	public java.lang.String setVarValue (String varName,String avalue) 
	{
		int pDebut = varName.lastIndexOf("(") ;
		String type = "jVar" ;
		if (pDebut > 0)
		{
			type= varName.substring(pDebut+1,varName.length() - 1);
			varName= varName.substring(0 ,pDebut);
		}
		String name = jSystem.convertNameVar(varName);

		try
		{			
			Class<?> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				// J'essaie avec la class parente 
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(avalue));
				return avalue;
			}
			else if (type.equals("String"))
			{
				f.set(this, avalue);
				return avalue;
			}
			else
			{
				jVar temp = (jVar)f.get(this);
				temp.set(avalue);
				return avalue;			
			}

		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}


	@Override
	public void init(jSession s)
	{
		super.init(s);

		// Picks create() for a fresh instance or reset() for one already taken from the session
		// cache.
		if (_NeedInitialise_ == true)
		{
			this.create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lists the same two cache keys that getEB_SystemTables and getEB_Template use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
	}

	/*======================================================================
	* Reset common variable
	*====================================================================== */
	public void reset()
	{
	}

	/*======================================================================
	* clear all files
	*====================================================================== */
	public void CLEAR()
	{
		_file0001.CLEAR();

	}



	/*======================================================================
	* GLOBAL Release For Multithread / VM 
	*====================================================================== */

	public void release()
	{

	}
	protected void GOSUB (int labelID)
	{
		GOSUB(labelID, true);
	}

	/**
	 * With check on, a failed checkCallStack records LABEL_EXIT as the subroutine state and sends
	 * -3 to check(). The switch handles only main, so any other label passes -1 to check().
	 */
	protected void GOSUB (int labelID, boolean check)
	{
		int defaultLabel = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(labelID));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelID = LABEL_EXIT;
				defaultLabel = LABEL_EXIT;
			}
		}
		switch (labelID)
		{
		case main : defaultLabel = this.main(); break;
		}
		check(defaultLabel);
	}

	protected void CB(int labelID)
	{
		GOSUB(labelID, false);
	}

	/**
	 * Always empty, so every call-stack entry reads "-gs:" whatever the label.
	 */
	private String getLabelName(int labelID)
	{
		return "";
	}

	/**
	 * Static and shared by the instance and static getters; it stays empty because the routine
	 * takes no arguments.
	 */
	private static String _paramList_[] = null;
	public String getParamList()[]
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [0];
		}
		return(_paramList_);
	}

	/**
	 * Builds a new empty array on every call.
	 */
	public jVar getParams() []
	{
		jVar[] params = new jVar[] { };
		return (params);
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	/**
	 * These metadata accessors return fixed strings, and each instance getter delegates to its
	 * static counterpart.
	 */
	public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.L.FT.TXN.DETAIL.FIELDS.b" ; }
	public String getPathFileNameBasic() {	return getPathFileNameBasicStatic(); }
	public static String getCompileInfoStatic() { return "1752073756902\t09 Jul 2025 15:09:16\tbuild-host.example\t3" ; }
	public String getCompileInfo() {	return getCompileInfoStatic(); }

	static public String getPackageBasicStatic() { return "" ; }
	public String getPackageBasic() {	return getPackageBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
	public String getImportBasic() {	return getImportBasicStatic(); }
	public static String getVersionStatic() { return "R24_SP1.0" ; }
	public String getVersion() {	return getVersionStatic(); }
	public String getReplacementInfo() { return "false" ; }


}
