/*
 * Sets up the AA.Customer component: it opens a file whose name is set in INITIALISE, hands that
 * name and the open handle to the component, empties its service list and stores a "SYSTEM"
 * parameter record read through the component's cache. invoke() is the entry point. It brackets
 * main() with invokeStart/invokeStop, sends a caught JBCCatchableException to lbl_CATCH__ERROR,
 * releases the variables and then offers the instance to the session's runtime cache so INSTANCE
 * can hand it out again. Components are fetched lazily from the session's component cache.
 * Reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CRA_STATIC_SERVICE_LOAD_cl extends jRunTime
{
	/**
	 * Instance-level handles to the session-wide components, filled on first use by getAA_Customer
	 * and getEB_DataAccess.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the caller, sleeping 200 ms per move(), until another caller runs stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;		
		while(_inMove_)
			move();
	}

	public void move()
	{
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;		
	}


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;  
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 

	/**
	 * Starts true on every new instance and becomes false only when stack() gets the instance into
	 * the session cache; init() then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true; 

	private String[] _varList_ = null; 
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances of this class share one empty parameter list.
	 */
	private static String[] _paramList_ = null;
	//COMPONENT_DEFINITION_BEGIN

	public jVar _CraParameterRecord;
	/**
	 * _FN_CUSTOMER_ACT holds the file name and _F_CUSTOMER_ACT receives the handle that Opf fills
	 * in PROCESS.
	 */
	public jVar _FN_CUSTOMER_ACT;
	public jVar _F_CUSTOMER_ACT;
	//COMPONENT_DEFINITION_END

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * Each label returns -1 when it runs to its end, so any other value stops main early and is
	 * passed up unchanged to invoke().
	 */
	protected int main () 
	{
_l(33,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
_l(35,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
_l(37,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}



	protected int lbl_INITIALISE () 
	{

// Clears the handle and sets the file name; PROCESS depends on the name being set first.
_l(45);
		set(_F_CUSTOMER_ACT, "");
_l(46);
		set(_FN_CUSTOMER_ACT, "F.CUSTOMER.ACT");
_l(48,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}



	protected int lbl_PROCESS () 
	{

_l(54);
		// The file must be opened before setFCustomerAct, so that the component receives the
		// filled handle and not the empty one.
		getEB_DataAccess().Opf(_FN_CUSTOMER_ACT, _F_CUSTOMER_ACT);
_l(55);
		getAA_Customer().setFnCustomerAct(_FN_CUSTOMER_ACT);
_l(56);
		getAA_Customer().setFCustomerAct(_F_CUSTOMER_ACT);
_l(57);
		getAA_Customer().setCraServiceList("");
// The record is read with key "SYSTEM", kept in _CraParameterRecord and then given to the
// component with setCraParameterRec.
_l(59);
		set(_CraParameterRecord, getAA_Customer().CraParameter_CacheRead("SYSTEM", ""));
_l(60);
		getAA_Customer().setCraParameterRec(_CraParameterRecord);
_l(62,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}



	/**
	 * Any argument count other than zero throws. On NeedRestartException it runs the restart hook,
	 * clears the restart flag and recreates the variables with create(), then retries, so it loops
	 * until invoke() returns or throws a different exception.
	 */
	public jVar invoke (Object... pI_params)
	{
		
		if (pI_params.length != 0) throw new RuntimeException("Wrong number of arguments : AA.CRA.STATIC.SERVICE.LOAD has 0 arguments ");
		while (true) {
		 try {
		 	return (invoke ());
		
		 } catch (NeedRestartException e) {
		 	invokeRestart( "AA_CRA_STATIC_SERVICE_LOAD_cl",false,new jVar[0]);
		 	super.setNeedRestart( false );
		 	create();
		 }
		}
	}
	/**
	 * A cache hit is returned without init(); on a miss a fresh instance is built and initialised
	 * but not cached here, since stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession pI_session)
	{
		jRunTime instance = pI_session.getRuntimeCache("AA_CRA_STATIC_SERVICE_LOAD_cl");
		if  (instance == null)
		{
		    instance = new AA_CRA_STATIC_SERVICE_LOAD_cl();
		    instance.init(pI_session);
		}
		return instance;
	}

	public void stack(AA_CRA_STATIC_SERVICE_LOAD_cl instance)
	{
		if (session.setRuntimeCache("AA_CRA_STATIC_SERVICE_LOAD_cl",instance)) _NeedInitialise_ = false;
	}
	public jVar invoke ()
	{

        // The session precision is saved so it can be restored after main, on both the normal path
        // and the caught-exception path.
        int oldPrecision = session.getPrecision();
        invokeStart ("AA_CRA_STATIC_SERVICE_LOAD_cl",false,new jVar[0]);
		int t24ReturnState = 0;
		JBCCatchableException currentException = null;
		try
		{
			t24ReturnState = main();		
		}
        catch (JBCCatchableException exception)
        {
            try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// exception is kept and rethrown after cleanup; an exception raised inside the
				// handler replaces it. In either case t24ReturnState stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) currentException=exception;
			} catch (JBCCatchableException catchException ) { currentException = catchException; }
        }		
		// A positive state is a label number and is dispatched through CB, which skips the
		// call-stack check; zero or negative codes go straight to check().
		if (t24ReturnState > 0)
		{
			CB(t24ReturnState);
		}
		else
		{
			check(t24ReturnState);		
		}
		
		release();
          invokeStop ("AA_CRA_STATIC_SERVICE_LOAD_cl",false,new jVar[0]);		
        session.setPrecision(oldPrecision);
		stack(this);
		// The exception is rethrown only after variables are released, invokeStop has run,
		// precision is restored and the instance is cached.
		if (currentException != null) throw currentException;	
		return (this._Sys_RetRoutine);
	}
	public String getBASICName() { return "AA.CRA.STATIC.SERVICE.LOAD"; }
	public static String getBASICNameStatic() { return "AA.CRA.STATIC.SERVICE.LOAD"; }

	public int getNbLines() { return 13; }
	public static int getNbLinesStatic() { return 13; }

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "CraParameterRecord(jVar)";
			_varList_[1] = "F.CUSTOMER.ACT(jVar)";
			_varList_[2] = "FN.CUSTOMER.ACT(jVar)";

		}	
		return (_varList_);	
	}

	/**
	 * A "(...)" suffix is dropped, for example "CraParameterRecord(jVar)" becomes
	 * "CraParameterRecord", and the name then goes through convertNameVar. The field is looked up
	 * on this class and then on its superclass, and its value is formatted by field type. Any
	 * failure returns "N/A". The suffix is stripped only when "(" is not the first character.
	 */
	public String getVarValue(String pI_varName)
	{
		int parPOS1_ = pI_varName.lastIndexOf("(");	
		String typeVar_ = "jVar";
		if (parPOS1_ > 0)
		{
			String dimension_ = pI_varName.substring(parPOS1_+1,pI_varName.length()-1);
			pI_varName = pI_varName.substring(0,parPOS1_);
		}
		pI_varName = jSystem.convertNameVar(pI_varName);
		try
		{
			Class cl1_ = this.getClass();	
			java.lang.reflect.Field privateStringField_ = null;
			try
			{
				privateStringField_ = cl1_.getDeclaredField(pI_varName);
				typeVar_ = privateStringField_.getType().getName();
			}
			catch (NoSuchFieldException  e)
			{
				privateStringField_ = this.getClass().getSuperclass().getDeclaredField(pI_varName);
				typeVar_ = privateStringField_.getType().getName();
			}
			if (typeVar_.equals("long"))
			{
				return (String.valueOf(((Long)privateStringField_.get(this)).longValue()));
			}
			else
			{
				if (typeVar_.equals("String")) return ((String)privateStringField_.get(this));
				else 
				{
					if (!typeVar_.equals("unknow")) return (((jVar)privateStringField_.get(this)).toExternalString()); 
					else
					{
						try
						{
							return (((jVar)privateStringField_.get(this)).toExternalString()); 
						}
						catch (Exception e)
						{
							try
							{
								return ((String)privateStringField_.get(this)); 
							}
							catch (Exception e1)
							{
								try
								{
									return (String.valueOf(((Long)privateStringField_.get(this)).longValue()));
								}
								catch (Exception e2)
								{
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return ("N/A");
		}				
		return ("N/A");
	}

	/**
	 * Unlike getVarValue, the suffix here selects the type: "X(long)" with "12" calls setLong with
	 * 12. With no suffix the existing jVar is updated in place, not replaced. Any failure returns
	 * "! Failure !".
	 */
	public String setVarValue(String pI_varName,String pI_Value)
	{
		int parPOS1_ = pI_varName.lastIndexOf("(");
		String typeVar_ = "jVar";
		if (parPOS1_ > 0)
		{
			typeVar_ = pI_varName.substring(parPOS1_+1,pI_varName.length()-1);
			pI_varName = pI_varName.substring(0,parPOS1_);
		}
		pI_varName = jSystem.convertNameVar(pI_varName);
		try
		{
			Class cl1_ = this.getClass();
			java.lang.reflect.Field privateStringField_ = null;
			try
			{
				privateStringField_ = cl1_.getDeclaredField(pI_varName);
			}
			catch (NoSuchFieldException  e)
			{
				privateStringField_ = this.getClass().getSuperclass().getDeclaredField(pI_varName);
			}
			if (typeVar_.equals("long"))
			{
				privateStringField_.setLong(this,Long.parseLong(pI_Value));
				return (pI_Value);
			}
			else
			{
				if (typeVar_.equals("String")) 
				{
					privateStringField_.set(this,pI_Value);
					return (pI_Value);
				}
				else 
				{ 
					((jVar)privateStringField_.get(this)).set(pI_Value);
					return (pI_Value);
				}
			}
		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	/**
	 * reset() relies on variables that create() made earlier, so a reused instance keeps its jVar
	 * objects.
	 */
	public void init(jSession pI_session)
	{
		super.init(pI_session);
		if (_NeedInitialise_) create();
		else reset();
	}
	//COMPONENT_ACCESSOR_BEGIN

	
	private component_AA_Customer_16_cl getAA_Customer()
	{
		// Checks the field first, then the session cache, and on a miss stores a new component.
		// The value returned by putComponentInCache is kept, so every runtime in the session uses
		// the same component object.
		if (AA_Customer != null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null )
		{
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;	
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null )
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;	
	}
	//COMPONENT_ACCESSOR_END

	public String[] getComponentList()
	{ 	
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			//BASIC_COMPONENT_LIST_BEGIN
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.DataAccess";
			//BASIC_COMPONENT_LIST_END
		}
		return (_componentList_);
	}



	/**
	 * Makes new jVar objects; reset() and release() expect these to exist.
	 */
	public void create ()
	{
//VAR_DECLARATION_BEGIN
		_CraParameterRecord = jVarFactory.get();
		_FN_CUSTOMER_ACT = jVarFactory.get();
		_F_CUSTOMER_ACT = jVarFactory.get();
//VAR_DECLARATION_END
	}

	public void reset ()
	{
//RESET_VAR_BEGIN
		_CraParameterRecord.reset();
		_FN_CUSTOMER_ACT.reset();
		_F_CUSTOMER_ACT.reset();
//RESET_VAR_END
	}

	public void CLEAR ()
	{
//CLEAR_VAR_BEGIN
		_file0001.CLEAR();
		_CraParameterRecord.CLEAR();
		_FN_CUSTOMER_ACT.CLEAR();
		_F_CUSTOMER_ACT.CLEAR();
//CLEAR_VAR_END
	}

	public void release ()
	{
//RELEASE_VAR_BEGIN
		_CraParameterRecord.release();
		_FN_CUSTOMER_ACT.release();
		_F_CUSTOMER_ACT.release();
//RELEASE_VAR_END
	}


	protected void GOSUB (int ptr) {GOSUB(ptr,true);}

	/**
	 * With ck set, a failed call-stack check changes ptr and sts to LABEL_EXIT and records that
	 * state in the session. The switch runs only main (0); any other label leaves sts as it was
	 * before check(sts).
	 */
	protected void GOSUB (int ptr,boolean ck) 
	{
		int sts = -1;
        if (ck)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(ptr));
            }
            catch (Exception gsException)
            {
                session.setStateSubroutine (LABEL_EXIT);
                ptr = LABEL_EXIT;
                sts = LABEL_EXIT;
            }
        }
		switch (ptr)
		{
			case main: sts = main (); break;
			default:
		}
		check (sts);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
	 * return states.
	 */
	protected void CB (int ptr) { GOSUB(ptr,false); }

	/**
	 * Any value other than the two labels, including main, gives an empty string.
	 */
	private String getLabelName(int ptr)
	{
		if (ptr == lbl_INITIALISE)
			return "INITIALISE";
		if (ptr == lbl_PROCESS)
			return "PROCESS";
		
		return "";
	}

	public String[] getParamList() 
	{ 	
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);

	}

	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		jVar[] params_ = new jVar[0];

		return params_;
	}
	public static String[] getParamListStatic() 
	{ 	
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);

	}

	/**
	 * Collects the public fields whose names start with the prefix, removes the prefix, turns '_'
	 * into '.' and joins the results with sFM. For example, a suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields_ = this.getClass().getFields();
		StringBuilder names_ = new StringBuilder();
		boolean start_ = true;
		for (java.lang.reflect.Field field_ : fields_)
		{
			if (field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{				
				if (!start_) names_.append(sFM);
				start_ = false;  
				names_.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names_.toString());
	}

	/**
	 * Reverses the name mapping ('.' becomes '_') to find the static String[] field and joins its
	 * entries with sFM. If there is no such field or it cannot be read, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object pI_params)
	{
		String dataStructureID_ = pI_params.toString();
		String[] fieldsBD_ = null;
		StringBuilder fields_ = new StringBuilder();
		try
		{
			java.lang.reflect.Field field_= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureID_.replace('.', '_'));
			if (field_ != null)
			{
				fieldsBD_ = (String[]) field_.get(null);
				boolean start_ = true;
				for (String field : fieldsBD_)
				{
					if (!start_) fields_.append(sFM);
					start_ = false;  
					fields_.append(field);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(fields_.toString());

	}


	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic() { 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.STATIC.SERVICE.LOAD.b"; }
	public static String getPathFileNameBasicStatic() { 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.STATIC.SERVICE.LOAD.b"; }
	public String getCompileInfo() { return "1588018738575\t27 Apr 2020 20:18:58\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018738575\t27 Apr 2020 20:18:58\tbuildhost.example\t3"; }
	public String getPackageBasic() {return "AA.Customer";}
	public static String getPackageBasicStatic() {return "AA.Customer";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
