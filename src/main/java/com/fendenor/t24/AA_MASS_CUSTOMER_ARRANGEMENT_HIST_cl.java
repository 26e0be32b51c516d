/*
 * Registers the layout of the table AA.MASS.CUSTOMER.ARRANGEMENT.HIST when invoked with no
 * arguments. main fills every property slot and every method slot of the session-shared
 * EB.Template component, then calls TheTemplate on it. invoke(Object...) checks the argument count
 * and runs invoke() again after a NeedRestartException. invoke() wraps main with start and stop
 * hooks, error handling, cleanup and precision restore, then caches this instance in the session
 * so that INSTANCE can reuse it. Reflection helpers read and write fields by name and list hidden
 * data structures.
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

public class AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl extends jRunTime
	{
		/**
		 * Holds the session-shared AA.Customer component once getAA_Customer has looked it up or
		 * created it; it is null until then.
		 */
		public component_AA_Customer_16_cl AA_Customer = null;
		/**
		 * Set on first use by getEB_Template, which every step of main goes through.
		 */
		public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving()
	{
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
			// An interrupt is swallowed, so only stopMoving ends the wait.
			Thread.sleep (200);
		} 
		catch(InterruptedException ex) 
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tmp;

	/**
	 * The negative values are control states; main, 0, is the only label GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;


	protected int main()
	{

		_l(33);
		// Both stores are emptied first because the component is shared through the session, so
		// values from an earlier run would otherwise remain.
		getEB_Template().setCMethods("") ;
		_l(34);
		getEB_Template().setCProperties("") ;

		// Each step copies the current properties into _tmp, writes one value at the position held
		// in the component's index field, here _PName, and stores the whole value back, which
		// keeps the slots already set.
		_l(36);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PName,0,0,"AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
		getEB_Template().setCProperties(_tmp) ;

		_l(37);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PTitle,0,0,"AA Mass Customer Arrangement History");
		getEB_Template().setCProperties(_tmp) ;

		_l(38);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PStereotype,0,0,"L");
		getEB_Template().setCProperties(_tmp) ;

		_l(39);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PProduct,0,0,"AA");
		getEB_Template().setCProperties(_tmp) ;

		_l(40);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PSubProduct,0,0,"MAINTENANCE");
		getEB_Template().setCProperties(_tmp) ;

		_l(41);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PClassification,0,0,"FIN");
		getEB_Template().setCProperties(_tmp) ;

		_l(42);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PSysClearFile,0,0,"Y");
		getEB_Template().setCProperties(_tmp) ;

		_l(43);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PRelatedFiles,0,0,"");
		getEB_Template().setCProperties(_tmp) ;

		_l(44);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PPcFile,0,0,"");
		getEB_Template().setCProperties(_tmp) ;

		_l(45);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PEquatePrefix,0,0,"AA.MASS.CUSARR.HIST");
		getEB_Template().setCProperties(_tmp) ;

		_l(47);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PIdPrefix,0,0,"");
		getEB_Template().setCProperties(_tmp) ;

		_l(48);
		set( _tmp,getEB_Template().getCProperties());
		set( _tmp,getEB_Template()._PBlockedFunctions,0,0,"");
		getEB_Template().setCProperties(_tmp) ;

		// Method slots follow the same read-modify-write pattern, and each is set to an empty
		// string.
		_l(50);
		set( _tmp,getEB_Template().getCMethods());
		set( _tmp,getEB_Template()._MInitialise,0,0,"");
		getEB_Template().setCMethods(_tmp) ;

		_l(51);
		set( _tmp,getEB_Template().getCMethods());
		set( _tmp,getEB_Template()._MID,0,0,"");
		getEB_Template().setCMethods(_tmp) ;

		_l(52);
		set( _tmp,getEB_Template().getCMethods());
		set( _tmp,getEB_Template()._MRecord,0,0,"");
		getEB_Template().setCMethods(_tmp) ;

		_l(53);
		set( _tmp,getEB_Template().getCMethods());
		set( _tmp,getEB_Template()._MValidate,0,0,"");
		getEB_Template().setCMethods(_tmp) ;

		_l(54);
		set( _tmp,getEB_Template().getCMethods());
		set( _tmp,getEB_Template()._MOverrides,0,0,"");
		getEB_Template().setCMethods(_tmp) ;

		_l(55);
		set( _tmp,getEB_Template().getCMethods());
		set( _tmp,getEB_Template()._MFunction,0,0,"");
		getEB_Template().setCMethods(_tmp) ;

		_l(56);
		set( _tmp,getEB_Template().getCMethods());
		set( _tmp,getEB_Template()._MPreview,0,0,"");
		getEB_Template().setCMethods(_tmp) ;

		_l(57);
		set( _tmp,getEB_Template().getCMethods());
		set( _tmp,getEB_Template()._MProcess,0,0,"");
		getEB_Template().setCMethods(_tmp) ;

		_l(58);
		set( _tmp,getEB_Template().getCMethods());
		set( _tmp,getEB_Template()._MAuthorise,0,0,"");
		getEB_Template().setCMethods(_tmp) ;

		_l(60);
		// Called only after every slot is filled, so TheTemplate sees the complete definition.
		getEB_Template().TheTemplate();

		_l(61, 257);
		// Returns LABEL_NULL, which is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = -1;

		return -1;
	}
	
	@Override
	public jVar invoke(Object... params) 
	{
		// The routine takes no arguments; any other count fails before any work is done.
		if ( params.length != 0 )
		{
			throw new RuntimeException ( "Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT.HIST has 0 arguments " ) ;
		}

		boolean _restartOnNextCall_;
		// On NeedRestartException the restart hook runs, the flag is cleared, create allocates a
		// fresh _tmp, and invoke() runs again; the loop ends only by a return or by another
		// exception.
		do
		{
			_restartOnNextCall_ = false;
			try 
			{
				return invoke() ;
			}	
			catch ( NeedRestartException e_NeedRestartException) 
			{
				_restartOnNextCall_ = true;
				invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl",false,new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
		while (_restartOnNextCall_);

		return null;
	}

	/**
	 * Reuses the runtime that stack stored after an earlier invoke; a cached instance is returned
	 * without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime Current = null;

			Current = session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl");
			if( Current == null )
			{
				Current = new AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl();
				Current.init(session);
			}

		return Current;
	}

	public void stack(final AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl self)
	{
		// Only when the session accepts the entry does _NeedInitialise_ drop, so a later init
		// resets _tmp instead of reallocating it.
		boolean isSet = session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl", self);
		if (isSet)
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved so that any precision change made during main does not outlive this call.
		int priorPrecision = session.getPrecision();
		invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl",false,new jVar[]{ });
		int local_ste = 0;
		JBCCatchableException catcher = null;

		try 
		{
			local_ste = main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// the original error is rethrown only when the catch handler reports no recovery
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catcher = e;
				}
			}
			catch ( JBCCatchableException e_local )
			{
				// An exception thrown by the handler replaces the original one.
				catcher = e_local;
			}
		}

		// A positive state is a label to resume at through CB; zero or a negative value goes to
		// check, for example -1 from main.
		if (local_ste > 0 )
		{
			CB( local_ste );
		}
		else
		{
			check( local_ste );
		}
		// Cleanup, the stop hook, precision restore and caching all happen before a saved
		// exception is rethrown, so a failed run leaves the session in the same state as a
		// successful one.
		release();
		invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl",false,new jVar[]{ });
		session.setPrecision(priorPrecision);
		stack(this);
		if (catcher != null)
		{
			throw catcher;
		}
		return _Sys_RetRoutine;
	}



	/**
	 * Each instance getter from here on has a static twin that returns the same literal, so
	 * callers can read it without an instance.
	 */
	public String getBASICName(){
		return "AA.MASS.CUSTOMER.ARRANGEMENT.HIST";
	}
	public static String getBASICNameStatic(){
		return "AA.MASS.CUSTOMER.ARRANGEMENT.HIST";
	}
	public int getNbLines(){
		return 25;
	}
	public static int getNbLinesStatic(){
		return 25;
	}
	/**
	 * Entries use the form name(type), the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "tmp(jVar)" the split at the last '(' gives varName "tmp" and fieldType "jVar"; a name
	 * with no '(' at a position above 0 is used whole. The field is searched in this class, then
	 * in its superclass, and any failure yields "N/A".
	 */
	public String getVarValue( String varName )
	{
		String fieldName;
		String fieldType = "jVar";
 			int pos = varName.lastIndexOf("(");
 			int posFin ;
 			if ( pos > 0 )
 			{
 			 	posFin = varName.length();
 				fieldType = varName.substring(pos +1 , posFin - 1);
 				varName = varName.substring(0,pos );
 			}

		fieldName = jSystem.convertNameVar(varName);

		String _sysReturn;
		Class cls = getClass();
		try 
		{
			Field fld = null;
			String fldType = "jVar";
			try 
			{	
				fld = cls.getDeclaredField(fieldName);
				fldType = fld.getType().getName();
			}
			catch( NoSuchFieldException e) 
			{
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(fieldName);
				fldType = fld.getType().getName();
			}

			// Chooses the read by the field's reflected type name; anything not matched is read as
			// a jVar.
			if ( fldType.equals("long") ) 
				_sysReturn =  String.valueOf(fld.getLong(this));
			else if ( fldType.equals("String") ) 
				_sysReturn =  (String)fld.get(this);
			else if ( fldType.equals("unknow") )
			{
				try 
				{	
					// Tries jVar, then String, then long, falling back to "N/A" when all three
					// fail.
					_sysReturn = ((jVar)fld.get(this)).toExternalString();
				} 
				catch( Exception e ) 
				{
					try 
					{	
						_sysReturn = (String)fld.get(this);
					} 
					catch( Exception eS ) 
					{
						try 
						{	
							_sysReturn =  String.valueOf(fld.getLong(this));
						} 
						catch( Exception eL ) 
						{
							_sysReturn =  "N/A";
						}
					}
				}
			}
			else
				_sysReturn = ((jVar)fld.get(this)).toExternalString();

		} 
		catch( Exception e ) 
		{
			_sysReturn =  "N/A";
		}
		return _sysReturn;
	}
	
	
	/**
	 * The write is chosen by the type suffix in varName, not by the field's own type. A jVar is
	 * updated in place rather than replaced. Any failure, such as a non-numeric value for "long",
	 * returns "! Failure !"; otherwise varValue is echoed back.
	 */
	public String setVarValue( String varName, String varValue )
	{
		String fieldName;
		String fieldType = "jVar";
 			int pos = varName.lastIndexOf("(");
 			int posFin ;
 			if ( pos > 0 )
 			{
 			 	posFin = varName.length();
 				fieldType = varName.substring(pos +1 , posFin - 1);
 				varName = varName.substring(0,pos );
 			}

		fieldName = jSystem.convertNameVar(varName);

		String _sysReturn;
		Class cls = getClass();
		try 
		{
			Field fld = null;
			try 
			{	
				fld = cls.getDeclaredField(fieldName);
			}
			catch( NoSuchFieldException e) 
			{
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(fieldName);
			}

			if ( fieldType.equals("long") ) 
			{
				fld.setLong(this,Long.parseLong(varValue));
				_sysReturn =  varValue;
			}
			else if ( fieldType.equals("String") ) 
			{
				fld.set(this,varValue);
				_sysReturn =  varValue;
			}
			else
			{
				((jVar)fld.get(this)).set(varValue);
				_sysReturn = varValue;
			}

		} 
		catch( Exception e ) 
		{
			_sysReturn =  "! Failure !";
		}
		return _sysReturn;
	}


	@Override
	public void init(jSession session_)
	{
		super.init(session_);
		// A new instance allocates _tmp; one taken back from the session cache only resets it.
		if (_NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Looks in the instance field, then in the session component cache, and otherwise registers a
	 * new component; the value returned by putComponentInCache is the one kept.
	 */
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if ( AA_Customer != null )
		{
			return AA_Customer;
		}
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if( AA_Customer == null )
		{
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null )
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if( EB_Template == null )
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create allocates _tmp, reset clears it for reuse, and release frees it at the end of invoke.
	 */
	public void create() 
		{
		_tmp = jVarFactory.get();
		}

	public void reset() 
		{
		_tmp.reset();
	}

	public void CLEAR() 
	{
	_file0001.CLEAR();
	_tmp.CLEAR();
		}

	public void release() 
		{
		_tmp.release();
	}

	protected void GOSUB(final int gosubNb)
	{
		GOSUB(gosubNb, true);
	}

	/**
	 * If checkCallStack throws, the state becomes LABEL_EXIT; no case matches that value, so check
	 * receives LABEL_EXIT. Any number other than main leaves the label at LABEL_NULL.
	 */
	protected void GOSUB(int gosubNb, final boolean checkStack)
	{
		int label = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosubNb));
			}
			catch( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubNb = LABEL_EXIT;
	 			label = LABEL_EXIT;
			}
		}

		switch (gosubNb)
		{
			case main :
				label = main() ;
				break;
		}
		check(label);
	}

	/**
	 * Skips the call-stack check, unlike the one-argument GOSUB.
	 */
	protected void CB(final int callbackNb)
	{
		GOSUB(callbackNb, false);
	}

	/**
	 * With no cases, every label number maps to "", so GOSUB always checks "-gs:".
	 */
	private String getLabelName(final int labelNb)
	{
		String name="";

		switch (labelNb)
		{
		}
		return name;
	}

	public String[] getParamList() 
	{
		// The list is static, so every instance shares the same empty array.
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() 
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() 
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the prefix, strips it and turns '_' into '.', joining the results
	 * with sFM; for example a suffix AB_CD gives "AB.CD". With no match the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder lst = new java.lang.StringBuilder();
		boolean firstTime = true;
		Class cls = getClass();

		for (Field rec : cls.getFields())
		{
			if ( rec.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( ! firstTime )
				{
					lst.append(sFM);
				}
				firstTime = false;
				lst.append( (rec.getName().substring( "_h__i__d__d__e__n__fields_".length() ) ).replace('_','.') );
			}
		}
		return jVarFactory.get(lst.toString());
	}

	public jVar getDataStructureFields( Object dID_ )
	{
		String dID = dID_.toString();
		java.lang.StringBuilder lst = new java.lang.StringBuilder();
		boolean firstTime = true;
		Class cls = getClass();
 
		java.lang.reflect.Field fld = null;
		try 
		{
			// Does the reverse mapping of getDataStructureNames and joins the static String[] with
			// sFM; a missing field or any other error leaves the result empty.
			fld = cls.getField("_h__i__d__d__e__n__fields_"+dID.replace('.','_'));
			if ( fld != null )
			{
 
				for ( String fieldName : (String[])fld.get(null) )
				{
					if ( ! firstTime )
					{
						lst.append(sFM);
					}
					firstTime = false;
					lst.append( fieldName );
				}
			}

		} 
		catch( Exception ex ) 
		{
		}
		return jVarFactory.get(lst.toString());

	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.HIST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.HIST.b";
	}

	public String getCompileInfo()
	{
		return "1588018738921\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018738921\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.Customer";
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

	}
