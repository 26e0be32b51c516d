/*
 * Deletes one unauthorised mass customer arrangement record, given a record id and a suffix, after
 * a validation step, as a callable subroutine. invoke(recId, suffix) stores both arguments and
 * runs main. main calls lbl_globalValidate and stops if _validationError is 1, then
 * lbl_tableValidate, then lbl_tableOperation, which hands off the record image and calls the
 * delete only when the suffix is empty. Work variables live in fields shared by all labels; they
 * are created or reset on init, released after each call, and the instance is then offered back to
 * the session runtime cache for INSTANCE to return. Reflection helpers read and write variables
 * and structure metadata by name.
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

/**
 * Each instance carries the state of one call in fields, because the label methods take no
 * arguments and pass results only through those fields and their int return codes.
 */
public class AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl
	extends jRunTime
{
// instances of the components
	public component_AA_Customer_16_cl AA_Customer = null;
	/**
	 * These component references stay null until the matching private getter first needs them; the
	 * getter then fills them, so a component is looked up at most once per instance.
	 */
	public component_AA_Interfaces_18_cl AA_Interfaces = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; only the keepMoving loop reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this runtime; init reads it to choose between building
	 * fresh jVars with create and clearing the existing ones with reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _tabOperation;
	public jVar _ReturnError;
	public jVar _CurrentApplication;
	/**
	 * Holds 0 or 1. lbl_globalValidate sets it to 1 when validation returns text, and main checks
	 * it after each validate step.
	 */
	public long _validationError;
	public jVar _suffix; // SUBROUTINE PARAM
	public jVar _recId; // SUBROUTINE PARAM
	public jVar _retValue; 

	/**
	 * The negative codes are control results. GOSUB dispatches only the main label, and
	 * getLabelName maps the other four label numbers to names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	protected static final int lbl_ImageHandOff = 4;


/** 
* keep looping until the traversing is stopped
*/

	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per move, until some other caller invokes
		// stopMoving.
		_inMove_ = true;
		while(_inMove_) move();
	}

/** 
* wait for 200 ms, between each loop, to perform the next traversing 
*/

	public void move()
	{
		// An interrupt is swallowed, so it does not end keepMoving's loop.
		try{Thread.sleep(200);}catch(InterruptedException e){}

	}

/** 
* stop the traversing loop
*/

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Every label returns -1 to mean continue; any other value is returned at once for the runtime
	 * to act on. Example: if lbl_globalValidate leaves _validationError at 1, main returns -1
	 * before lbl_tableValidate runs, and no delete happens.
	 */
	protected int main()
	{
line30:
		_l(30,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

line31:
		_l(31);
		if (boolVal( op_equal(_validationError,(1L)) ))
		{
line32:
			_l(32,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
line33:
		_l(33);
line35:
		_l(35,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

line36:
		_l(36);
		if (boolVal( op_equal(_validationError,(1L)) ))
		{
line37:
			_l(37,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
line38:
		_l(38);
line40:
		_l(40,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

line42:
		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/** 
* <pre>
* To perform the Global Validation across the whole file 
* </pre>
*/

	protected int lbl_globalValidate()
	{
line49:
		_l(49);
		// Cleared first, so a flag left over from an earlier call cannot block this one.
		_validationError = 0;
line50:
		_l(50);
		set(_tabOperation,(2L));
line51:
		_l(51);
		set(_retValue,"");
line52:
		_l(52);
		// _retValue was emptied just before, so any text written here by the validation means the
		// update is refused.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
line53:
		_l(53);
		if (boolVal( op_ne(_retValue,"") ))
		{
line54:
			_l(54);
			_validationError = 1;
		}
line55:
		_l(55);
line57:
		_l(57,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/** 
* <pre>
* To perform the Table Validation
* </pre>
*/

	protected int lbl_tableValidate()
	{
		// This step only clears the flag, so main's second check never stops the flow.
		_l(66);
		_validationError = 0;
line68:
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/** 
* <pre>
* Deletes the unauthorised record when no suffix is given
* </pre>
*/

	protected int lbl_tableOperation()
	{
line77:
		_l(77);
		// Only an empty suffix leads to the handoff and delete; with any other suffix the label
		// returns -1 and nothing is changed.
		if (boolVal( op_equal(_suffix,"") ))
		{
line78:
			_l(78);
line79:
			_l(79);
			set(_CurrentApplication,"AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
// _CurrentApplication must be set before this call because lbl_ImageHandOff passes it to
// ApplicationImageHandoff.
line80:
			_l(80,180);
			_Sys_PostGlobus = lbl_ImageHandOff();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

line81:
			_l(81);
			getAA_Customer().MassCustomerArrangementNau_Delete(_recId);
		}
line82:
		_l(82);
line84:
		_l(84,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/** 
* <pre>
* Hands off the application image of the current record
* </pre>
*/

	protected int lbl_ImageHandOff()
	{
line96:
		_l(96);
		set(_ReturnError,"");
line97:
		_l(97);
		// _ReturnError is emptied beforehand, but nothing reads it afterwards, so the delete in
		// lbl_tableOperation follows whatever the handoff reports.
		getAA_Interfaces().ApplicationImageHandoff(_CurrentApplication,_recId,"",_ReturnError);
line99:
		_l(99,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... param)
	{

		// Only the two-argument form is accepted; any other count ends in the RuntimeException
		// below.
		if (param.length == 2)
		{
			while(true)
			{
				try
				{
					// If NeedRestartException escapes, the restart is reported, the flag is
					// cleared, the work fields are rebuilt by create, and the same two arguments
					// are tried again until a call completes or throws something else.
					return invoke( param[0], param[1]);
				}
				catch (NeedRestartException _needRestart)
				{
					invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl",false,new jVar[] {_recId,_suffix});
					setNeedRestart(false);
					create();
				}
			}// while
		}

		throw new RuntimeException("Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE has 2 arguments ");
	}

	public static jRunTime INSTANCE( final jSession session)
	{
		jRunTime current = null;
		// Returns the cached runtime if the session has one; otherwise it builds a new instance
		// and initialises it with this session.
		jRunTime runtime = session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl") ;
		if (runtime == null ) {
			runtime = new AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl();
			runtime.init( session);
		}
		return runtime;
	}

	public void stack( final AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl runtime)
	{
		// The flag drops only when the session accepts the runtime into its cache, so the next
		// init resets the fields instead of creating new ones.
		if (session.setRuntimeCache( "AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( final Object recId,final Object suffix)
	{

		// convert the Java paramater to jVar(s)
		_recId = toVarNoCache(recId);
		_suffix = toVarNoCache(suffix);

		// save the precision
		final int precision = session.getPrecision();

		invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl",false,new jVar[] {_recId,_suffix});
		int _sysret = 0;
		JBCCatchableException _needThrow = null;
		try{
			_sysret = main();
		}
		catch(final JBCCatchableException _error)
		{
			try{
				// An error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
				// original error is kept. If the handler itself throws, its error replaces the
				// original. Either way the rethrow waits until release and caching are done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_needThrow = _error;
				}
			}
			catch(final JBCCatchableException _error2) {
				_needThrow = _error2;
			}
		}
		// A positive return is handed to CB, which runs GOSUB without the call-stack check; zero
		// or a negative return goes to check.
		if (_sysret > 0) CB(_sysret); else check (_sysret);

		// Only the work variables are released; _recId and _suffix are reassigned on the next
		// invoke.
		release();

		invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl",false,new jVar[] {_recId,_suffix});

		// restore the previous precision
		this.session.setPrecision(precision);

		// put this runtime back into the session cache
		this.stack(this);

		if (_needThrow != null)
			throw _needThrow;

		return _Sys_RetRoutine;

	}

	public String getBASICName () { return "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE"; }

	public static String getBASICNameStatic () { return "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE"; }

	public int getNbLines() { return 30; }

	public static int getNbLinesStatic() { return 30; }

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[7];
			 _varList_ [ 0 ] = "CurrentApplication(jVar)" ;
			 _varList_ [ 1 ] = "ReturnError(jVar)" ;
			 _varList_ [ 2 ] = "recId(jVar)" ;
			 _varList_ [ 3 ] = "retValue(jVar)" ;
			 _varList_ [ 4 ] = "suffix(jVar)" ;
			 _varList_ [ 5 ] = "tabOperation(jVar)" ;
			 _varList_ [ 6 ] = "validationError(long)" ;
		}

		return _varList_;
	}

	/**
	 * The name may carry a type suffix: "validationError(long)" becomes the name "validationError"
	 * before jSystem.convertNameVar maps it to a field. That field is searched in this class, then
	 * in the superclass, and its Java type picks the conversion. Any lookup or access error
	 * returns "N/A".
	 */
	public String getVarValue( String varName)
	{
		int index = varName.lastIndexOf("(");	
		String type = "jVar";
		String extension = "";
		if ( index > 0)
		{
			extension = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);

		}

		String _varName = jSystem.convertNameVar(varName);
		try
		{
			final Class cls = this.getClass();
			java.lang.reflect.Field f = null;

			try{
				f=cls.getDeclaredField( _varName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException _ns) {
				f=this.getClass().getSuperclass().getDeclaredField( _varName);
				type = f.getType().getName();
			}

			if ( type.equals("long") ) return String.valueOf(f.getLong(this));
			else if ( type.equals("String") ) return (String)f.get(this);
			else if ( type.equals("unknow") )
			{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try{
						return (String)f.get(this);
					}
					catch(Exception f2)
					{
						try{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception f3)
						{

						}

					}
				}
			}
			else return ((jVar)f.get(this)).toExternalString();

		}
		catch( final Exception e) { }
		return "N/A";
	}

	/**
	 * Here the type is taken from the suffix text, not from the field. Example:
	 * ("validationError(long)", "1") calls setLong with 1, while ("validationError(long)", "x")
	 * fails to parse and returns "! Failure !". Without a suffix the field is treated as a jVar
	 * and set in place.
	 */
	public String setVarValue( String varName , String value)
	{
		int index = varName.lastIndexOf("(");	
		String type = "jVar";
		if ( index > 0)
		{
			type = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);

		}

		String _varName = jSystem.convertNameVar(varName);

		try
		{
			final Class cls = this.getClass();
			java.lang.reflect.Field f = null;

			try{
				f=cls.getDeclaredField( _varName);
			}
			catch(NoSuchFieldException _ns) {
				f=this.getClass().getSuperclass().getDeclaredField( _varName);
			}

			if ( type.equals("long") ) f.setLong(this, Long.parseLong(value));
			else if ( type.equals("String") ) f.set(this, value);
			else ((jVar)f.get(this)).set(value);
			return value;
		}
		catch( final Exception e)
		{
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session) {
		super.init(session);

		// The first init builds fresh jVars. Once the instance is cached, later inits only reset
		// them, which needs create to have run before.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_AA_Customer_16_cl getAA_Customer ()
	{
		// The lookup order is this instance's field, then the session component cache, then a new
		// component placed in that cache, so routines in one session share a single instance.
		if(AA_Customer != null)
			return AA_Customer;

		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if(AA_Customer== null )
		{
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",
				 new component_AA_Customer_16_cl(getSession()));
		}

		return AA_Customer;
	}
	private component_AA_Interfaces_18_cl getAA_Interfaces ()
	{
		if(AA_Interfaces != null)
			return AA_Interfaces;

		AA_Interfaces = (component_AA_Interfaces_18_cl) getSession().getComponentCache("AA.Interfaces");
		if(AA_Interfaces== null )
		{
			AA_Interfaces = (component_AA_Interfaces_18_cl) getSession().putComponentInCache("AA.Interfaces",
				 new component_AA_Interfaces_18_cl(getSession()));
		}

		return AA_Interfaces;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables== null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
				 new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			 _componentList_ [ 0 ] = "AA.Customer" ;
			 _componentList_ [ 1 ] = "AA.Interfaces" ;
			 _componentList_ [ 2 ] = "EB.SystemTables" ;
		}

		return _componentList_;
	}
	public void create()
	{
		_tabOperation = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_CurrentApplication = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	/**
	 * Clears the jVars create made in place, so it needs those fields to be non-null.
	 */
	public void reset()
	{

		_tabOperation.reset();
		_ReturnError.reset();
		_CurrentApplication.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR()
	{

		_file0001.CLEAR();	
		_tabOperation.CLEAR();
		_ReturnError.CLEAR();
		_CurrentApplication.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	public void release()
	{

		_tabOperation.release();
		_ReturnError.release();
		_CurrentApplication.release();
		_validationError = 0;
		_retValue.release();
	}


	protected void GOSUB( int nb) { GOSUB(nb,true); }

	/**
	 * With checkStack set, a failed call-stack check marks the subroutine state as LABEL_EXIT and
	 * skips the label, and check then receives LABEL_EXIT. Only the main label is dispatched; any
	 * other number leaves _sysret as given.
	 */
	protected void GOSUB( int nb, boolean checkStack)
	{
		int _sysret = LABEL_NULL;
		if ( checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(nb));
			}
			catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nb = LABEL_EXIT;
				_sysret = LABEL_EXIT;
			}
		}

		switch( nb)
		{
			case main:
				_sysret = main();
				break;

			default:
				break;
		}

		check (_sysret);
	}

	protected void CB( int nb) { GOSUB(nb,false); }

	/**
	 * Unmapped numbers, main included, give an empty name.
	 */
	private String getLabelName( final int nb)
	{
		if ( nb ==  lbl_globalValidate) return "globalValidate";
		else if ( nb ==  lbl_tableOperation) return "tableOperation";
		else if ( nb ==  lbl_tableValidate) return "tableValidate";
		else if ( nb ==  lbl_ImageHandOff) return "ImageHandOff";
		else return "";
	}


	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			 _paramList_ [ 0 ] = "recId" ;
			 _paramList_ [ 1 ] = "suffix" ;
		}
		return _paramList_;
	}

	public jVar[] getParams() { return new jVar[] {_recId, _suffix}; }


	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			 _paramList_ [ 0 ] = "recId" ;
			 _paramList_ [ 1 ] = "suffix" ;
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, then joins the names with sFM. Example: a field
	 * named with the prefix plus "A_B" gives "A.B". With no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder sb= new StringBuilder();
		// scan the fields
		final Class cls = this.getClass();
		java.lang.reflect.Field f = null;
		final java.lang.reflect.Field[] fields=cls.getFields(); 
		boolean first=true;
		for(int i = 0; i < fields.length; i++) {
			f = fields[i];
			String name=f.getName();
			if ( name.startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first) {
					sb.append(sFM);
				}
				first=false;

				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				sb.append( name);
			}
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * Works the other way from getDataStructureNames: dots in the id become underscores, the
	 * matching static String[] field is read, and its entries are joined with sFM. A missing field
	 * throws inside the try, which yields an empty jVar.
	 */
	public jVar getDataStructureFields( final Object _id)
	{
		// get the _id with the points replaced by underscores
		final String id = _id.toString().replace('.','_');
		String tmp = null;
		final StringBuilder sb= new StringBuilder();
		try {
			// scan the fields
			final Class cls = this.getClass();
			Field f = null;
			f= cls.getField("_h__i__d__d__e__n__fields_"+id);
			if ( f != null) {
				final String[] fds = (String[]) f.get(null);

				boolean first=true;
				for(int i=0; i< fds.length;i++) {
					tmp=fds[i];
					if ( ! first) sb.append(sFM);
					first=false;
					sb.append( tmp);
				}
			} 

		}
		catch (final Exception e) {

		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call: this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() 
	{
		final String[] deps = new String[] {	};
		return deps;
	}

	/**
	 * This and the remaining getters return constant metadata strings, and each instance method
	 * matches its static twin.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE.b"; }

	public String getCompileInfo() { return "1588018738927\t27 Apr 2020 20:18:58\tbuildserver.example\t3"; }

	public static String getCompileInfoStatic() { return "1588018738927\t27 Apr 2020 20:18:58\tbuildserver.example\t3"; }

	public String getPackageBasic() { return "AA.Customer"; }

	public static String getPackageBasicStatic() { return "AA.Customer"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

        public String getReplacementInfo() { return "false"; }
}
