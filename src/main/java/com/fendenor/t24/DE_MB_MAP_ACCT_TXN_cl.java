/*
 * Runs a routine that takes a handoff matrix and an error-message variable, reads three values
 * from element 3 of the matrix and writes one amount into element 9. invoke(Object, Object) binds
 * the two arguments and calls main(), which runs lbl_INITIALISE to blank the locals and then
 * lbl_PROCESS to read and copy. A caught JBCCatchableException is handed to lbl_CATCH__ERROR;
 * afterwards the locals are released and the instance is offered to the session cache for reuse.
 * The varargs invoke repeats the whole call after a restart signal, and reflection-based getters
 * and setters expose the variables by their dotted names.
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

@SuppressWarnings("all")
public class DE_MB_MAP_ACCT_TXN_cl extends jRunTime
{

	/**
	 * Each component field stays null until its private getter below first fills it from the
	 * session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_BE_ModelBank_16_cl BE_ModelBank = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh instance, so init() builds new locals with create(). stack() sets it false
	 * once the session accepts this instance into its cache, so a later init() resets the existing
	 * locals instead.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Each name array is built on first request and then kept; _paramList_ is static, so all
	 * instances share it.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _AMOUNT_FCY ; //local variable
	public jVar _ERR_MSG ;	//parameter variable
	public jVar _R_HANDOFF ;	//parameter variable
	public jVar _CURRENCY ; //local variable
	public jVar _AMOUNT_LCY ; //local variable


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers: main() and the two lbl_ methods; getLabelName maps 1 and 2 to their names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;



	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * ends only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}




/**
 * Runs the two labels in order. A label result other than -1 is returned at once so the caller can
 * act on it, and -1 from both means normal completion.
 */
protected int main()
{
	_l(44,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	_l(46,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if(_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	_l(48,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}



/**
 * Blanks the three locals so values left from an earlier call on a cached instance cannot reach
 * PROCESS.
 */
protected int lbl_INITIALISE()
{
	_l(54);
	set(_AMOUNT_FCY,"");
	_l(55);
	set(_AMOUNT_LCY,"");
	_l(56);
	set(_CURRENCY,"");
	_l(58,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}



// Copies the foreign amount, or the local amount when there is none, into handoff record 9
protected int lbl_PROCESS()
{
	_l(64);
	set(_AMOUNT_FCY,get(aGet(_R_HANDOFF,new Object[]{3}), 13L, 0, 0));
	_l(65);
	set(_AMOUNT_LCY,get(aGet(_R_HANDOFF,new Object[]{3}), 3L, 0, 0));
	_l(66);
	set(_CURRENCY,get(aGet(_R_HANDOFF,new Object[]{3}), 12L, 0, 0));
	_l(68);
	// An empty foreign amount tests false, so the local amount is used instead. For example, FCY
	// "" and LCY "150" put "150" into position 1 of element 9.
	if(boolVal(_AMOUNT_FCY))
	{
		_l(69);
		set(aGet(_R_HANDOFF,new Object[]{9}),1,0,0,_AMOUNT_FCY);
	}
	else
	{
		_l(70);
		_l(71);
		set(aGet(_R_HANDOFF,new Object[]{9}),1,0,0,_AMOUNT_LCY);
	}
	_l(72);
	_l(74,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}




	/**
	 * Requires exactly two arguments. On NeedRestartException it records the restart, clears the
	 * flag and rebuilds the locals with create(), then loops and calls again with the same
	 * arguments until a call ends without a restart request.
	 */
	public jVar invoke(Object ... args)  {
		if (args.length != 2 ) {
			throw new RuntimeException ("Wrong number of arguments : DE.MB.MAP.ACCT.TXN has 2 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(args[0],args[1]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("DE_MB_MAP_ACCT_TXN_cl",false,new jVar[] {_R_HANDOFF,_ERR_MSG});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the session's cached runtime for this class when there is one; otherwise it creates
	 * and initialises a new one. The new one is not cached here; stack() does that when invoke
	 * ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime RT_ = session.getRuntimeCache("DE_MB_MAP_ACCT_TXN_cl");
		if(RT_ == null)
		{
			RT_ = new DE_MB_MAP_ACCT_TXN_cl();
			RT_.init(session);
		}
		return RT_;
	}

	/**
	 * The flag changes only when the session accepts this instance, so a rejected instance still
	 * builds fresh locals on its next init().
	 */
	public void stack(DE_MB_MAP_ACCT_TXN_cl rt_) {
		if( session.setRuntimeCache("DE_MB_MAP_ACCT_TXN_cl",rt_))
		{
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Wraps the handoff argument with MAT, which release() undoes with UNMAT. It saves the session
	 * precision and restores it at the end, so precision changes made during the call do not reach
	 * the caller.
	 */
	public jVar invoke(Object _R_HANDOFF , Object _ERR_MSG ) {

		this._R_HANDOFF = MAT(toVarNoCache(_R_HANDOFF));
		this._ERR_MSG = toVarNoCache(_ERR_MSG);

		int outerPrecision = session.getPrecision();
		invokeStart("DE_MB_MAP_ACCT_TXN_cl",false,new jVar[] {this._R_HANDOFF,this._ERR_MSG});
		int _gotoValue_ = 0;
		JBCCatchableException cothrow = null;


		while(true)
		{
			try
			{
				// A positive result is a label number and is dispatched through CB; zero or a
				// negative result goes to check().
				_gotoValue_ = main();
			}
			catch (JBCCatchableException e)
			{
				try
				{
					// Integer.MIN_VALUE from the handler means the exception was not handled, so
					// it is kept and rethrown after cleanup. An exception thrown by the handler
					// itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					{
						cothrow = e;
					}
				}
				catch (JBCCatchableException e_){
					cothrow = e_;
				}
			}
			if(_gotoValue_ > 0) {
				CB(_gotoValue_);
			}else{
				this.check(_gotoValue_);
			}
		
			// The loop body runs only once; this break always ends it after the first pass.
			break;
		}
		// Cleanup comes before any saved exception is rethrown, so a failing call still releases
		// its locals and restores precision.
		this.release();
		invokeStop("DE_MB_MAP_ACCT_TXN_cl",false,new jVar[] {this._R_HANDOFF,this._ERR_MSG});
		session.setPrecision(outerPrecision);

		stack(this);

		if (cothrow != null) { throw cothrow; }

		return this._Sys_RetRoutine;
	}

	public String getBASICName ()
	{
	  return "DE.MB.MAP.ACCT.TXN" ;
	}
	public static String getBASICNameStatic()
	{
	  return "DE.MB.MAP.ACCT.TXN" ;
	}
	public int getNbLines ()
	{
	   return 16 ;
	}
	public static int getNbLinesStatic ()
	{
	   return 16 ;
	}
	/**
	 * Each entry is "NAME(type)", the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList ()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0]="AMOUNT.FCY(jVar)";
			_varList_[1]="AMOUNT.LCY(jVar)";
			_varList_[2]="CURRENCY(jVar)";
			_varList_[3]="ERR.MSG(jVar)";
			_varList_[4]="R.HANDOFF(jVar)";
		}
	   return _varList_ ;
	}


	/**
	 * Splits the name at its last "(", so "AMOUNT.FCY(jVar)" yields "AMOUNT.FCY" and "jVar". It
	 * then maps the name to a field, looked up on this class and then on its direct superclass,
	 * and the field's declared Java type replaces the suffix. Any failure returns "N/A".
	 */
	public  String getVarValue(String varName)
	{
			int dotPos = varName.lastIndexOf("(");
			String type = "jVar";
			if (dotPos > 0)
			{
				type = varName.substring(dotPos + 1,varName.length()  - 1);
				varName = varName.substring(0,dotPos);
			}
			varName = jSystem.convertNameVar(varName);
			try
			{
				Class<? extends Object> c = this.getClass();
				Field f = null;
				try
				{
					f = c.getDeclaredField(varName);
					type = f.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					type = f.getType().getName();
				}

				if (type.equals("long"))
					return String.valueOf((( Long)f.get( this)).longValue());
				if (type.equals("String"))
					return (String)f.get( this);
				if (type.equals("unknow"))
				{
					try
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					catch (Exception ee)
					{
						try
						{
							return (String)f.get(this);
						}
						catch (Exception eee)
						{
							try
							{
								return String.valueOf((( Long)f.get( this)).longValue());
							}
							catch (Exception eeee)
							{
							}
						}
					}
					return "N/A";
				}
				return ((jVar)f.get( this)).toExternalString();

			}
			catch (Exception e)
			{
			}
		return "N/A" ;
	}


	/**
	 * Parses names the same way but keeps the suffix type: "(long)" parses the text into a long
	 * field, "(String)" assigns it directly, and any other suffix sets the existing jVar. It
	 * returns the new value, or "! Failure !" on any exception, such as text that is not a number.
	 */
	public String setVarValue(String varName,String valueNew)
	{

		int dotPos = varName.lastIndexOf("(");
		String type = "jVar";
		if (dotPos > 0)
		{
			type = varName.substring(dotPos + 1,varName.length() - 1);
			varName = varName.substring(0,dotPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong( this,Long.parseLong(valueNew));
				return valueNew;
			}
			if (type.equals("String"))
			{
				f.set(this,valueNew);
				return valueNew;
			}
			((jVar)f.get( this)).set(valueNew);

			return valueNew;

		}
		catch ( Exception e )
		{
			return "! Failure !";
		}
	}
	/**
	 * A cached instance reuses its locals through reset(); a fresh one must build them with
	 * create(), since reset() needs existing objects.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) {
			this.create();
		}else
		{
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, then caches a new component. The value
	 * returned by putComponentInCache is the one stored and used.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_BE_ModelBank_16_cl getBE_ModelBank()
	{
		if(BE_ModelBank != null) {
			return BE_ModelBank;
		}
		BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().getComponentCache("BE.ModelBank");
		if(BE_ModelBank == null)
		{
			BE_ModelBank = (component_BE_ModelBank_16_cl) getSession().putComponentInCache("BE.ModelBank",new component_BE_ModelBank_16_cl(getSession()));
		}
		return BE_ModelBank;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList ()
	{
	   if ( _componentList_ == null )
	   {
		  _componentList_ = new String[4] ;
		   _componentList_ [ 0]  =  "EB.SystemTables"  ;
		   _componentList_ [ 1]  =  "BE.ModelBank"  ;
		   _componentList_ [ 2]  =  "EB.API"  ;
	   }
	   return _componentList_ ;
	}
/**
 * Creates only the locals; the two parameters are bound in invoke.
 */
public void create()
{
	_AMOUNT_FCY  = jVarFactory.get();
	_CURRENCY  = jVarFactory.get();
	_AMOUNT_LCY  = jVarFactory.get();
}

public void reset()
{
	_AMOUNT_FCY.reset();
	_CURRENCY.reset();
	_AMOUNT_LCY.reset();
}

	public void CLEAR ()
	{
	_file0001.CLEAR();
	_AMOUNT_FCY.CLEAR();
	_ERR_MSG.CLEAR();
	_R_HANDOFF.CLEAR();
	_CURRENCY.CLEAR();
	_AMOUNT_LCY.CLEAR();
	}
/**
 * Releases only the three locals and unwraps the handoff matrix; the error-message variable is
 * left as bound.
 */
public void release()
{
	UNMAT(_R_HANDOFF);
	_AMOUNT_FCY.release();
	_CURRENCY.release();
	_AMOUNT_LCY.release();
}

	/**
	 * On a failed call-stack check, the session state and the result become LABEL_EXIT. The switch
	 * dispatches only the main label; for any other label the result stays -1, or LABEL_EXIT, and
	 * that value goes to check().
	 */
	protected void GOSUB(int label)
	{
		this.GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_PostGlobusInt = -1;
		if(checkStack)
		{
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobusInt = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main :
				_Sys_PostGlobusInt = main();
				break;
		}
		this.check(_Sys_PostGlobusInt);
	}
 	/**
 	 * Same dispatch without the call-stack check; invoke uses it for positive label results.
 	 */
 	protected void CB(int label){	this.GOSUB(label, false);}

	private String getLabelName(int label)
	{
		if(label == 1)
		{
			return "INITIALISE";
		}
		if(label == 2)
		{
			return "PROCESS";
		}
		return "";
	}


	/**
	 * The order matches getParams and the argument order of invoke.
	 */
	public String[] getParamList()
	{
	   if ( _paramList_ == null )
	   {
		  _paramList_ = new String[2] ;
		   _paramList_ [ 0]  =  "R.HANDOFF"  ;
		   _paramList_ [ 1]  =  "ERR.MSG"  ;
	   }
	   return _paramList_ ;
	}
	public jVar[] getParams ()
	{
		jVar[] _pList_ = new jVar[2] ; 
		_pList_[0] = _R_HANDOFF ;
		_pList_[1] = _ERR_MSG ;
		return _pList_ ;
	}
	public static String[] getParamListStatic()
	{
	   if ( _paramList_ == null )
	   {
		  _paramList_ = new String[2] ;
		   _paramList_ [ 0]  =  "R.HANDOFF"  ;
		   _paramList_ [ 1]  =  "ERR.MSG"  ;
	   }
	   return _paramList_ ;
	}
	/**
	 * Collects public fields that carry the prefix, strips the prefix, turns underscores into dots
	 * and joins the names with field marks. It returns an empty value when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores. f.get(null) reads the field as a
	 * static String[], and any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString() ;
		StringBuilder sb = new StringBuilder();

		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] f_fields = (String[]) f.get(null);
				boolean first = true;
				for ( String s_f : f_fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s_f);

				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
 }
	/**
	 * No dependencies; a new empty array is built on each call.
	 */
	public static String[] getDependenciesStatic() { 
		String[] depListStatic = new String[0]; 
	    return depListStatic; 
	}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/DE.MB.MAP.ACCT.TXN.b" ; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/DE.MB.MAP.ACCT.TXN.b" ; }
public String getCompileInfo() { return "1588019039817\t27 Apr 2020 20:23:59\tbuild-01.example\t3" ; }
public static String getCompileInfoStatic() { return "1588019039817\t27 Apr 2020 20:23:59\tbuild-01.example\t3" ; }
public String getPackageBasic() { return "BE.ModelBank" ; }
public static String getPackageBasicStatic() { return "BE.ModelBank" ; }
public String getImportBasic() { return "com.fendenor.t24" ; }
public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

/**
 * Each instance getter returns the same fixed text as its static form.
 */
public String getVersion() { return "R20_AMR.0" ; }
public static String getVersionStatic() { return "R20_AMR.0" ; }
public String getReplacementInfo() { return "false" ; }


}
