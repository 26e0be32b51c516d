/*
 * Builds the field layout of a table by feeding a fixed sequence of definitions to two
 * session-cached components: ID properties first, then each field in turn, then a local-reference
 * field, ten reserved fields, an override field and the audit position. Thirteen scratch jVars are
 * reused for every field: each is filled, then passed on, so the values only matter at the moment
 * of each call. invoke() wraps main() with start/stop bookkeeping, error handling and cleanup, and
 * retries the whole run after a restart request. After a run the instance stores itself in the
 * session cache, and later init() calls reset its variables instead of creating new ones.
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

public class CBVTMS_BAGGING_DETAILS_FIELDS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	public component_EB_Template_16_cl	EB_Template	= null;


	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() creates the variables; stack() clears it once the session
	 * cache accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static, so the instance and static param-list getters fill and return the same empty array.
	 */
	private static  String[] _paramList_ = null;
	/**
	 * Scratch variables for main(); create() must run before reset(), release() or main() touch
	 * them, because they start null.
	 */
	public jVar _LocalCur	=	null ;
	public jVar _Neighbour	=	null ;
	public jVar _IdTArray	=	null ;
	public jVar _IdCheckfile	=	null ;
	public jVar _Fieldtype	=	null ;
	public jVar _IdNArray	=	null ;
	public jVar _Fieldlength	=	null ;
	public jVar _args	=	null ;
	public jVar _Options	=	null ;
	public jVar _Table	=	null ;
	public jVar _Fieldname	=	null ;
	public jVar _IdConcatfile	=	null ;
	public jVar _IdFArray	=	null ;
	/**
	 * main (0) is the only label GOSUB dispatches to a method; LABEL_EXIT is substituted when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
	_inMove_ = true;
	while (_inMove_)
	{
	move();
	}
	}

	/**
	 * The interrupt is swallowed, so an interrupted sleep just returns and keepMoving keeps
	 * looping.
	 */
	public void move()
	{
	try
	{
	Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
	}

	public void stopMoving()
	{
	_inMove_ = false;
	}

	/**
	 * Runs the definition sequence top to bottom; every call depends on the one before, because
	 * the scratch variables are overwritten for each field.
	 */
	protected int main()
	{
		_l(41				);
		set(_IdFArray,"@ID");
		_l(42				);
		set(_IdNArray,"30");
		_l(43				);
		set(_IdTArray,"A");
		_l(44				);
		set(_IdConcatfile,"");
		_l(45				);
		set(_IdCheckfile,"");
		_l(46				);
		// ID properties are set before any field is added: ID field @ID, length 30, type A, with
		// empty concat and check file values.
		getEB_SystemTables().SetIdProperties(_IdFArray,_IdNArray,_IdTArray,_IdConcatfile,_IdCheckfile);
		_l(48				);
		set(_Fieldname,"REFERENCE.BAG.ID");
		_l(49				);
		set(_Fieldlength,"30");
		_l(50				);
		set(_Fieldtype,"A");
		_l(51				);
		set(_Neighbour,"");
		_l(52				);
		// Each field takes name, length, type and neighbour from the scratch variables as they
		// stand at this call; the next block overwrites all four before its own call.
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(54				);
		set(_Fieldname,"ENTITY.ID");
		_l(55				);
		set(_Fieldlength,"30");
		_l(56				);
		set(_Fieldtype,"CUS");
		_l(57				);
		set(_Neighbour,"");
		_l(58				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(59				);
		// The modifier calls take no field name, so their pairing with a field rests only on their
		// coming right after that field's definition call.
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(61				);
		set(_Fieldname,"CREATION.DATE");
		_l(62				);
		set(_Fieldlength,"11.1");
		_l(63				);
		set(_Fieldtype,"D");
		_l(64				);
		set(_Neighbour,"");
		_l(65				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(66				);
		// Default for the field defined just above; the literal is passed through unchanged.
		getEB_Template().FieldSetdefault("!TODAY");
		_l(68				);
		set(_Fieldname,"CURRENCY");
		_l(69				);
		set(_Fieldlength,"3.1");
		_l(70				);
		set(_Neighbour,"");
		_l(71				);
		set(_Fieldtype,"CCY");
		_l(72				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(73				);
		set(_LocalCur,getEB_SystemTables().getLccy());
		_l(74				);
		getEB_Template().FieldSetdefault(_LocalCur);
		_l(75				);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(77				);
		set(_Fieldname,"TOTAL.VALUE");
		_l(78				);
		set(_Fieldlength,"30");
		_l(79				);
		set(_Fieldtype,"AMT");
		_l(80				);
		set(_Neighbour,"");
		_l(81				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(83				);
		set(_Fieldname,"XX<CARTON.DETAILS");
		_l(84				);
		set(_Fieldlength,"30");
		_l(85				);
		set(_Fieldtype,"A");
		_l(86				);
		set(_Neighbour,"");
		_l(87				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(88				);
		getEB_Template().FieldSetcheckfile("CBVTMS.CARTON.UNITS");
		_l(90				);
		set(_Fieldname,"XX-NO.OF.CARTON");
		_l(91				);
		set(_Fieldlength,"3");
		// Fieldtype is explicitly emptied here; without it the previous value A would carry over
		// into this field.
		_l(92				);
		set(_Fieldtype,"");
		_l(93				);
		set(_Neighbour,"");
		_l(94				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(96				);
		set(_Fieldname,"XX-DENOMINATION");
		_l(97				);
		set(_Fieldlength,"20");
		_l(98				);
		set(_Fieldtype,"A");
		_l(99				);
		set(_Neighbour,"");
		_l(100				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(101				);
		getEB_Template().FieldSetcheckfile("TELLER.DENOMINATION");
		_l(103				);
		set(_Fieldname,"XX>UNITS");
		_l(104				);
		set(_Fieldlength,"30");
		_l(105				);
		set(_Fieldtype,"A");
		_l(106				);
		set(_Neighbour,"");
		_l(107				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(109				);
		set(_Fieldname,"CURRENCY.STATUS");
		_l(110				);
		set(_Table,"CBVTMS.CURRENCY.STATUS");
		_l(111				);
		set(_Neighbour,"");
		_l(112				);
		// This field is defined by a lookup table name instead of length and type; Fieldlength and
		// Fieldtype keep stale values but are not passed.
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_Table,_Neighbour);
		_l(113				);
		getEB_Template().FieldSetdefault("UNPROCESSED");
		_l(116				);
		set(_Fieldname,"BAG.STATUS");
		_l(117				);
		set(_Options,"NONE_VALID_INVALID");
		_l(118				);
		set(_args,"");
		_l(119				);
		set(_Neighbour,"");
		_l(120				);
		// Options are one underscore-separated string; the default NONE set next is the first of
		// its three entries.
		getEB_Template().TableAddoptionsfield(_Fieldname,_Options,_args,_Neighbour);
		_l(121				);
		getEB_Template().FieldSetdefault("NONE");
		_l(123				);
		set(_Fieldname,"BAG.LOCATION");
		_l(124				);
		set(_Fieldlength,"30");
		_l(125				);
		set(_Fieldtype,"A");
		_l(126				);
		set(_Neighbour,"");
		_l(127				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(128				);
		getEB_Template().FieldSetcheckfile("TELLER");
		_l(130				);
		set(_Fieldname,"LOCATION.DESCRIPTION");
		_l(131				);
		set(_Fieldlength,"30");
		_l(132				);
		set(_Fieldtype,"A");
		_l(133				);
		set(_Neighbour,"");
		_l(134				);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
		_l(136				);
		// Reserved fields are added in descending order, RESERVED.10 down to RESERVED.1, after the
		// local reference field and before the override field.
		getEB_Template().TableAddlocalreferencefield("");
		_l(138				);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(139				);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(140				);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(141				);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(142				);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(143				);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(144				);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(145				);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(146				);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(147				);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(149				);
		getEB_Template().TableAddoverridefield();
		_l(151				);
		// Audit position is set last, after every field has been added.
		getEB_Template().TableSetauditposition();
		_l(152,							257);
		// Returning -1 makes invoke() take the non-positive branch and pass it to check() instead
		// of dispatching a label.
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke (Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if( args.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : CBVTMS.BAGGING.DETAILS.FIELDS has 0 arguments ");
		} 

		// Loops only on a restart request: the runtime is restarted, the flag cleared and fresh
		// variables created, then main runs again from the start; any other outcome returns or
		// throws out of the loop.
		while(true) {
			try {
				return invoke();

			} catch (NeedRestartException _rex_) {
				invokeRestart("CBVTMS_BAGGING_DETAILS_FIELDS_cl",false,new jVar[ ] {	});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one exists; otherwise a new instance is initialised,
	 * which creates its variables because the flag starts true.
	 */
	public  static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime r_INSTANCE = null;
		r_INSTANCE=currentSession.getRuntimeCache("CBVTMS_BAGGING_DETAILS_FIELDS_cl");
		if(r_INSTANCE!=null) return r_INSTANCE;
		r_INSTANCE = new CBVTMS_BAGGING_DETAILS_FIELDS_cl();
		r_INSTANCE.init(currentSession);
		return r_INSTANCE;
	}

	/**
	 * Only when the session accepts this instance into its cache does the next init() switch from
	 * create() to reset().
	 */
	public void stack(CBVTMS_BAGGING_DETAILS_FIELDS_cl thiz)
	{
		if(session.setRuntimeCache("CBVTMS_BAGGING_DETAILS_FIELDS_cl",thiz))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves precision before the run and restores it after, so a change made during main() does
	 * not leak to the caller.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("CBVTMS_BAGGING_DETAILS_FIELDS_cl",false,new jVar[ ] {	});
		int label=0;
		JBCCatchableException gotoException = null;
		try
		{
			label = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept;
				// if the handler itself throws, that exception replaces it. Either way it is
				// rethrown only after cleanup.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					gotoException = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				gotoException = e1;
			}
		}
		// A positive label is dispatched through CB without the call-stack check; zero or negative
		// values go to check().
		if (label >0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}

		// Variables are released and the instance cached before any saved exception is rethrown,
		// so cleanup happens on both paths.
		release();
		invokeStop("CBVTMS_BAGGING_DETAILS_FIELDS_cl",false,new jVar[ ] {	});
		session.setPrecision(oldPrecision);
		stack(this);

		if(gotoException!=null)
		{
			throw gotoException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CBVTMS.BAGGING.DETAILS.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "CBVTMS.BAGGING.DETAILS.FIELDS";
	}
	public int getNbLines()
	{
		return 94;
	}
	public static int getNbLinesStatic()
	{
		return 94;
	}
	/**
	 * Built once and cached; names carry a (jVar) suffix that getVarValue and setVarValue split
	 * back off.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "Fieldlength(jVar)";
			_varList_[1] = "Fieldname(jVar)";
			_varList_[2] = "Fieldtype(jVar)";
			_varList_[3] = "IdCheckfile(jVar)";
			_varList_[4] = "IdConcatfile(jVar)";
			_varList_[5] = "IdFArray(jVar)";
			_varList_[6] = "IdNArray(jVar)";
			_varList_[7] = "IdTArray(jVar)";
			_varList_[8] = "LocalCur(jVar)";
			_varList_[9] = "Neighbour(jVar)";
			_varList_[10] = "Options(jVar)";
			_varList_[11] = "Table(jVar)";
			_varList_[12] = "args(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a suffixed name at its last '(', e.g. Fieldname(jVar) gives name Fieldname, then maps
	 * it to a Java field looked up on this class and then on the superclass. Any reflection or
	 * cast failure yields N/A.
	 */
	public String getVarValue(String varName)
	{
		int iDeb = varName.lastIndexOf("(");
		String typeName = "jVar";
		if(iDeb > 0)
		{
			typeName = varName.substring(iDeb+1,varName.length()-1);
			varName = varName.substring(0,iDeb);
		}
		Field variable;
		String realName = jSystem.convertNameVar(varName);
		try
		{
			String fieldTypeName = null;
			try
			{
				 // The superclass is searched only if this class has no declared field of that
				 // name; a miss on both falls into the outer catch.
				 variable = this.getClass().getDeclaredField(realName);
				 fieldTypeName = variable.getType().getName();
			}
			catch(NoSuchFieldException _ex_)
			{
				variable = this.getClass().getSuperclass().getDeclaredField(realName);
				fieldTypeName = variable.getType().getName();
			}
			if(fieldTypeName.equals("long"))
				return String.valueOf(((Long)variable.get(this)).longValue());
			if(fieldTypeName.equals("String"))
				return (String)variable.get(this);
			if(fieldTypeName.equals("unknow"))
			{
				// unknown type: try each supported representation in turn
				try
				{
					return ((jVar)variable.get(this)).toExternalString();
				}
				catch(Exception _ex)
				{
					try
					{
						return (String)variable.get(this);
					}
					catch(Exception _ex1)
					{
						try
						{
							return String.valueOf(((Long)variable.get(this)).longValue());
						}
						catch(Exception _ex2)
						{

						}
					}
				}
			}
			else
			{
				// Fields of any type name not tested above are read as jVar and rendered with
				// toExternalString.
				return ((jVar)variable.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The suffix selects how the value is written: long parses and sets a primitive, String sets
	 * it directly, anything else (including no suffix, which defaults to jVar) calls set on the
	 * existing jVar. Any failure, such as a non-numeric long, returns the failure marker instead
	 * of throwing.
	 */
	public String setVarValue(String varName, String value)
	{
		int iDeb = varName.lastIndexOf("(");
		String typeName = "jVar";
		if(iDeb > 0)
		{
			typeName = varName.substring(iDeb+1,varName.length()-1);
			varName = varName.substring(0,iDeb);
		}
		Field variable;
		String realName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				 variable = this.getClass().getDeclaredField(realName);
			}
			catch(NoSuchFieldException _ex_)
			{
				variable = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if(typeName.equals("long"))
			{
				variable.setLong(this,Long.parseLong(value));
				return value;
			}
			if(typeName.equals("String"))
			{
				variable.set(this,value);
				return value;
			}
			else
			{
				((jVar)variable.get(this)).set(value);
				return value;
			}
		}
		catch(Exception _ex)
		{
			return "! Failure !";
		}
	}
	/**
	 * Chooses between allocating new variables and resetting the existing ones, based on whether
	 * stack() has cached this instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_CBVTMS_Foundation_18_cl  getCBVTMS_Foundation()	
	{
		if( CBVTMS_Foundation!= null)
		{
			return CBVTMS_Foundation ;
		}
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if( CBVTMS_Foundation== null)
		{
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}
	/**
	 * Checks the field, then the session component cache, and only constructs a new component if
	 * both are empty, storing it in the cache so later callers share it.
	 */
	private component_EB_SystemTables_19_cl  getEB_SystemTables()	
	{
		if( EB_SystemTables!= null)
		{
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables== null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl  getEB_Template()	
	{
		if( EB_Template!= null)
		{
			return EB_Template ;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if( EB_Template== null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

public String[] getComponentList()
{
	if(_componentList_==null)
	{
	_componentList_ = new String[4];
	_componentList_[0] = "CBVTMS.Foundation";
	_componentList_[1] = "EB.SystemTables";
	_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}
	/**
	 * Allocates every scratch variable from the factory; must run before reset() or release(),
	 * which dereference them.
	 */
	public void create()
	{
		_LocalCur	=	jVarFactory.get();
		_Neighbour	=	jVarFactory.get();
		_IdTArray	=	jVarFactory.get();
		_IdCheckfile	=	jVarFactory.get();
		_Fieldtype	=	jVarFactory.get();
		_IdNArray	=	jVarFactory.get();
		_Fieldlength	=	jVarFactory.get();
		_args	=	jVarFactory.get();
		_Options	=	jVarFactory.get();
		_Table	=	jVarFactory.get();
		_Fieldname	=	jVarFactory.get();
		_IdConcatfile	=	jVarFactory.get();
		_IdFArray	=	jVarFactory.get();
	}
	/**
	 * Reuses the variables allocated by create() for a cached instance.
	 */
	public void reset()
	{
		_LocalCur.reset();
		_Neighbour.reset();
		_IdTArray.reset();
		_IdCheckfile.reset();
		_Fieldtype.reset();
		_IdNArray.reset();
		_Fieldlength.reset();
		_args.reset();
		_Options.reset();
		_Table.reset();
		_Fieldname.reset();
		_IdConcatfile.reset();
		_IdFArray.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_LocalCur.CLEAR();
		_Neighbour.CLEAR();
		_IdTArray.CLEAR();
		_IdCheckfile.CLEAR();
		_Fieldtype.CLEAR();
		_IdNArray.CLEAR();
		_Fieldlength.CLEAR();
		_args.CLEAR();
		_Options.CLEAR();
		_Table.CLEAR();
		_Fieldname.CLEAR();
		_IdConcatfile.CLEAR();
		_IdFArray.CLEAR();
	}
	/**
	 * Called by invoke() after each run, whether or not main() threw.
	 */
	public void release()
	{
		_LocalCur.release();
		_Neighbour.release();
		_IdTArray.release();
		_IdCheckfile.release();
		_Fieldtype.release();
		_IdNArray.release();
		_Fieldlength.release();
		_args.release();
		_Options.release();
		_Table.release();
		_Fieldname.release();
		_IdConcatfile.release();
		_IdFArray.release();
	}
	protected void GOSUB(int _Sys_NewGosub_) {
		GOSUB(_Sys_NewGosub_ , true);
	}

	/**
	 * With check on, a failed call-stack check forces LABEL_EXIT so no method is dispatched; only
	 * label main runs main(), every other label leaves the return value at -1 before check().
	 */
	protected void GOSUB(int _Sys_NewGosub_, boolean check)
	{
		int _Sys_Return_ = -1;
		if(check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_Sys_NewGosub_));
			}
			catch (Exception _ex_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_NewGosub_ = LABEL_EXIT;
				_Sys_Return_ = LABEL_EXIT;
			}
		}
		switch(_Sys_NewGosub_)
		{
			case main:
				_Sys_Return_=main();
				break;
			default:
				break;
		}
		check(_Sys_Return_);
}
	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int _Sys_NewGosub_)
	{
		GOSUB(_Sys_NewGosub_,false);
	}
	/**
	 * Every label maps to an empty name, so the call-stack check always receives just the -gs:
	 * prefix.
	 */
	private String getLabelName(int label)
	{
		String name = "";
		switch(label)
		{
			default:
				break;
		}
		return name;
	}
	public String[] getParamList(){
			if(_paramList_ == null){
				_paramList_ = new String[] {			};
			}
			return _paramList_;
		}	

		/**
		 * A new empty array on each call, matching the zero-argument rule in invoke(Object...).
		 */
		public jVar[] getParams() {
		return new jVar[] {	};
	}


	public static String[] getParamListStatic(){
			if(_paramList_ == null){
				_paramList_ = new String[] {		};
			}
			return _paramList_;
		}	

	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, e.g. a field suffix A_B becomes A.B; names are joined with the field
	 * mark and an empty jVar results if none match.
	 */
	public jVar getDataStructureNames()
	{
			StringBuilder names = new StringBuilder();
			boolean firstFound = true;
			for(java.lang.reflect.Field f  : this.getClass().getFields()) 
			{
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if(!firstFound)
					{
						names.append(jRunTime.sFM);
					}
					firstFound = false;
					String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
					names.append(structName);
				}
			}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming rule, dots to underscores, and reads the static String array of that
	 * field; getField throws on a missing name, so an unknown structure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String sName = structName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if(f != null)
			{
				String fields_array[] = (String[]) f.get(null);
				boolean firstFound = true;
				for(String fieldName : fields_array)
				{
					if(!firstFound)
					{
						fields.append(jRunTime.sFM);
					}
					firstFound = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * A new empty array on every call, so callers cannot share or alter a cached one.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies_ =new String[]{
		};
		return _dependencies_;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.BAGGING.DETAILS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.BAGGING.DETAILS.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1588019068254\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019068254\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "CBVTMS.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "CBVTMS.Foundation";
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
