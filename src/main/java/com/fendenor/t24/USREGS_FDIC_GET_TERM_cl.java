/*
 * Looks up a term through the arrangement framework and hands it back in the routine's single
 * parameter. The parameter arrives holding an arrangement id. The routine asks the framework for
 * that arrangement's TERM.AMOUNT conditions effective today, turns them into a record, and
 * overwrites the parameter with the term field. invoke runs main, which calls InitProcess and then
 * MainProcess; it then releases the working variables and caches this instance in the session so
 * the next call reuses it. Component getters fetch shared components from the session on first
 * use, and reflection helpers expose the variables by name.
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

public class USREGS_FDIC_GET_TERM_cl extends jRunTime {

		/**
		 * Each component field stays null until its getter below first fills it from the session's
		 * component cache.
		 */
		public component_AA_Account_15_cl       AA_Account       = null ;
	public component_USREGS_FDIC_9_cl       USREGS_FDIC       = null ;
	public component_EB_DataAccess_17_cl       EB_DataAccess       = null ;
	public component_EB_Updates_15_cl       EB_Updates       = null ;
	public component_ST_CompanyCreation_22_cl       ST_CompanyCreation       = null ;
	public component_EB_SystemTables_19_cl       EB_SystemTables       = null ;
	public component_AA_Framework_17_cl       AA_Framework       = null ;
	public component_EB_Template_16_cl       EB_Template       = null ;
	public component_AA_TermAmount_17_cl       AA_TermAmount       = null ;


	/**
	 * Polled by keepMoving, which sleeps in 200 ms steps until stopMoving sets this back to false.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true; stack clears it once the session accepts this instance, so a later init resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true ;

	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null ;

	public jVar _ArrangementRecord;
	public jVar _idPropertyClass;
	public jVar _returnIds;
	/**
	 * Serves as both input (the arrangement id) and output (the term).
	 */
	public jVar _Term;
	public jVar _effectiveDate;
	public jVar _ArrangementId;
	public jVar _idProperty;
	public jVar _returnError;
	public jVar _returnConditions;

	/**
	 * Blocks the calling thread; the loop ends only when another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while ( _inMove_ )
			move() ;
	}

	public void move()
	{
		// An interrupt is ignored and the wait simply goes on.
		try { Thread.sleep(200) ; }
		catch( InterruptedException e ) {}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * A label method returns LABEL_NULL (-1) to mean "carry on". main and the callers pass any
	 * other value straight up; positive values are the paragraph numbers that getLabelName names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_InitProcess = 1;
	protected final static int lbl_MainProcess = 2;


	protected int main()
	{
		// InitProcess must run before MainProcess, because MainProcess overwrites _Term, which
		// InitProcess reads.
		_l(51,180) ;
		_Sys_PostGlobus = lbl_InitProcess() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus ;


		_l(52,180) ;
		_Sys_PostGlobus = lbl_MainProcess() ;
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus ;




		_l(55,257) ;
		// Falling through returns LABEL_NULL. This value is not positive, so invoke passes it to
		// check rather than dispatching to a label.
		_Sys_ReturnTo = -1;
		return -1 ;
	}


	protected int lbl_InitProcess()
	{
		_l(62) ;
		// the incoming Term parameter carries the arrangement id
		set ( _ArrangementId, _Term ) ;

		_l(64,257) ;
		_Sys_ReturnTo = -1;
		return -1 ;
	}


	protected int lbl_MainProcess()
	{
		_l(73) ;
		// Selects the TERM.AMOUNT property class, so only the term amount conditions come back.
		set ( _idPropertyClass, "TERM.AMOUNT" ) ;

		_l(74) ;
		// Today's date from the system tables, so the conditions returned are the ones in force
		// today.
		set ( _effectiveDate, getEB_SystemTables().getToday() ) ;


		_l(75) ;
		// These blanks overwrite anything left from an earlier run on a reused instance before the
		// framework call fills the return slots.
		set ( _idProperty, "" ) ;

		_l(76) ;
		set ( _returnIds, "" ) ;

		_l(77) ;
		set ( _returnConditions, "" ) ;

		_l(78) ;
		set ( _returnError, "" ) ;

		_l(79) ;
		// The id, property class and date go in. _returnIds, _returnConditions and _returnError
		// are passed as the slots for the framework's results.
		getAA_Framework().GetArrangementConditions ( _ArrangementId, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError ) ;


		_l(80) ;
		// RAISE lifts each delimiter one level, so the returned conditions become a record whose
		// fields can be read by position.
		set ( _ArrangementRecord, RAISE( _returnConditions ) ) ;

		_l(81) ;
		// Reads the whole AmtTerm field (value and subvalue 0) from that record. For instance, if
		// the field holds 5Y, _Term ends as 5Y and the arrangement id it carried is gone.
		set ( _Term, get( _ArrangementRecord, getAA_TermAmount()._TermAmount_AmtTerm, 0 , 0 ) ) ;

		_l(83,257) ;
		_Sys_ReturnTo = -1;
		return -1 ;
	}




	/**
	 * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the variables with create, and loops to call again with the same argument.
	 */
	public jVar invoke( Object ... args )
	{
		jVar retVal;
		if ( args.length != 1 )
		{
			throw new RuntimeException( "Wrong number of arguments : USREGS.FDIC.GET.TERM has 1 arguments " ) ;
		}
		else
		{
			while (true)
			{
				try
				{
					retVal = invoke(args[0]);
					break;
				}
				catch ( NeedRestartException e )
				{
					invokeRestart( "USREGS_FDIC_GET_TERM_cl",false, _Term  );
					super.setNeedRestart(false);
					create();
				}

			}
		}
		return retVal;
	}

	/**
	 * Returns the instance the session already caches, or builds and initialises a new one if none
	 * is cached.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime cl = null;
		jRunTime clOld = (jRunTime)session.getRuntimeCache( "USREGS_FDIC_GET_TERM_cl" );
		if ( clOld == null )
		{
			cl = new USREGS_FDIC_GET_TERM_cl() ;
			cl.init(session);
		}
		else
		{
			cl = clOld;
		}
		return cl;
	}

	/**
	 * Puts this instance back in the session cache. _NeedInitialise_ is cleared only if the
	 * session accepts it.
	 */
	public void stack( USREGS_FDIC_GET_TERM_cl cl )
	{
		if ( session.setRuntimeCache("USREGS_FDIC_GET_TERM_cl", cl ) )
		{
			_NeedInitialise_ = false ;
		}
	}


	/**
	 * Saves the session precision, runs main and restores the precision afterwards. A caught
	 * JBCCatchableException goes to lbl_CATCH__ERROR. The original exception is kept only when
	 * that handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
	 * Either exception is thrown only after release, invokeStop, the precision restore and stack
	 * have run.
	 */
	public jVar invoke( Object _param__Term  ) 	{
		_Term = toVarNoCache(_param__Term ) ;
		int _prec2_ = session.getPrecision();
		invokeStart( "USREGS_FDIC_GET_TERM_cl",false, _Term  );

		JBCCatchableException ex = null ;
		int _GE_FDIC_GE_TERM_label_ = main ;
		try
		{
			_GE_FDIC_GE_TERM_label_ = main();
		}
		catch( JBCCatchableException _JBC_ex_ )
		{
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				ex = _JBC_ex_ ;
			}
			catch( JBCCatchableException _JBC_ex__ )
			{
				ex = _JBC_ex__ ;
			}
		}

		// A positive result names a label, which is run through CB without a call-stack check.
		// Zero or a negative result goes to check.
		if ( _GE_FDIC_GE_TERM_label_ > 0 )
		CB( _GE_FDIC_GE_TERM_label_ );
		else
		check(_GE_FDIC_GE_TERM_label_);

		release();

		invokeStop("USREGS_FDIC_GET_TERM_cl",false, _Term  );

		session.setPrecision(_prec2_);
		stack(this);

		if ( ex != null )
		{
			throw ex ;
		}
		// The returned value is _Sys_RetRoutine; the term itself is left in _Term, which getParams
		// exposes.
		return _Sys_RetRoutine ;

	}

	public String getBASICName()
	{
		return "USREGS.FDIC.GET.TERM" ;
	}
	public static String getBASICNameStatic()
	{
		return "USREGS.FDIC.GET.TERM" ;
	}
	public int getNbLines()
	{
		return 15 ;
	}
	public static int getNbLinesStatic()
	{
		return 15 ;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[9];
			_varList_[0] = "ArrangementId(jVar)" ;
			_varList_[1] = "ArrangementRecord(jVar)" ;
			_varList_[2] = "Term(jVar)" ;
			_varList_[3] = "effectiveDate(jVar)" ;
			_varList_[4] = "idProperty(jVar)" ;
			_varList_[5] = "idPropertyClass(jVar)" ;
			_varList_[6] = "returnConditions(jVar)" ;
			_varList_[7] = "returnError(jVar)" ;
			_varList_[8] = "returnIds(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Splits at the last "(". For "Term(jVar)", pl is 4, pt becomes "jVar" and v becomes "Term". A
	 * name whose only "(" is at position 0 keeps its whole text. The field is looked up on this
	 * class first and then on the direct superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String v)
	{
		int pl = v.lastIndexOf("(");
		String pt = "jVar";
		if ( pl > 0 )
		{
			pt = v.substring(pl+1,v.length()-1);
			v = v.substring(0,pl);
		}
		String s = jSystem.convertNameVar(v) ;
		Field f = null;
		String t = null;

		try {
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(s);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(s);
				t = f.getType().getName();
			}

			// The field's declared type picks the formatting; jVar values are shown through
			// toExternalString.
			if ( t.equals("long") )
				return String.valueOf( ( (Long)f.get(this)).longValue());
			else if (t.equals("String"))
				return (String) f.get(this);
			else if (!t.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString() ;
			else // java object
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString() ;
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf( ( (Long)f.get(this)).longValue() ) ;
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the type comes from the name suffix, not from the field. A long is
	 * parsed, a String is stored directly, and anything else mutates the existing jVar in place.
	 * It returns the value written, or "! Failure !" on any error.
	 */
	public String setVarValue(String v, String valeur)
	{
		int pl = v.lastIndexOf("(");
		String pt = "jVar";
		if ( pl > 0 )
		{
			pt = v.substring(pl+1,v.length()-1);
			v = v.substring(0,pl);
		}
		String s = jSystem.convertNameVar(v) ;
		Field f = null;

		try {
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(s);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(s);
			}

			if ( pt.equals("long") )
				f.setLong(this,Long.parseLong(valeur));
			else if (pt.equals("String"))
				f.set(this,valeur);
			else
			{
				jVar jv = (jVar) f.get(this) ;
				jv.set(valeur);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return valeur;
	}


	public USREGS_FDIC_GET_TERM_cl()
	{
	}

	/**
	 * The first initialisation creates the working variables; after a successful stack, the
	 * existing variables are reset instead.
	 */
	public void init( jSession _s )
	{
		super.init(_s);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Each getter follows the same three steps: use the field if set, else the session cache
	 * entry, else a new component stored through putComponentInCache. The value that call returns
	 * is kept, so the field holds what the cache returns.
	 */
	private component_AA_Account_15_cl getAA_Account()
	{
		if (  AA_Account != null )
			return AA_Account ;

		AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache( "AA.Account" ) ;
		if ( AA_Account == null )
		{
			AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache( "AA.Account", new component_AA_Account_15_cl(getSession()) ) ;
		}
		return AA_Account ;
	}

	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
	{
		if (  USREGS_FDIC != null )
			return USREGS_FDIC ;

		USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache( "USREGS.FDIC" ) ;
		if ( USREGS_FDIC == null )
		{
			USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache( "USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()) ) ;
		}
		return USREGS_FDIC ;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (  EB_DataAccess != null )
			return EB_DataAccess ;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess" ) ;
		if ( EB_DataAccess == null )
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) ) ;
		}
		return EB_DataAccess ;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (  EB_Updates != null )
			return EB_Updates ;

		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache( "EB.Updates" ) ;
		if ( EB_Updates == null )
		{
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache( "EB.Updates", new component_EB_Updates_15_cl(getSession()) ) ;
		}
		return EB_Updates ;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (  ST_CompanyCreation != null )
			return ST_CompanyCreation ;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache( "ST.CompanyCreation" ) ;
		if ( ST_CompanyCreation == null )
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) ) ;
		}
		return ST_CompanyCreation ;
	}

	/**
	 * MainProcess uses this getter for today's date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (  EB_SystemTables != null )
			return EB_SystemTables ;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" ) ;
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ) ;
		}
		return EB_SystemTables ;
	}

	/**
	 * MainProcess calls GetArrangementConditions through this component.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (  AA_Framework != null )
			return AA_Framework ;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache( "AA.Framework" ) ;
		if ( AA_Framework == null )
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache( "AA.Framework", new component_AA_Framework_17_cl(getSession()) ) ;
		}
		return AA_Framework ;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (  EB_Template != null )
			return EB_Template ;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" ) ;
		if ( EB_Template == null )
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()) ) ;
		}
		return EB_Template ;
	}

	/**
	 * Supplies the AmtTerm field position read in MainProcess.
	 */
	private component_AA_TermAmount_17_cl getAA_TermAmount()
	{
		if (  AA_TermAmount != null )
			return AA_TermAmount ;

		AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache( "AA.TermAmount" ) ;
		if ( AA_TermAmount == null )
		{
			AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache( "AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()) ) ;
		}
		return AA_TermAmount ;
	}

	/**
	 * Entries are the same cache keys the getters above use.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[10];
			_componentList_[0] = "AA.Account" ;
			_componentList_[1] = "USREGS.FDIC" ;
			_componentList_[2] = "EB.DataAccess" ;
			_componentList_[3] = "EB.Updates" ;
			_componentList_[4] = "ST.CompanyCreation" ;
			_componentList_[5] = "EB.SystemTables" ;
			_componentList_[6] = "AA.Framework" ;
			_componentList_[7] = "EB.Template" ;
			_componentList_[8] = "AA.TermAmount" ;
		}
		return _componentList_;
	}
	/**
	 * _Term is not built here, because invoke always assigns it from the incoming argument.
	 */
	public void create()
	{
		_ArrangementRecord = jVarFactory.get ( ) ;
		_idPropertyClass = jVarFactory.get ( ) ;
		_returnIds = jVarFactory.get ( ) ;
		_effectiveDate = jVarFactory.get ( ) ;
		_ArrangementId = jVarFactory.get ( ) ;
		_idProperty = jVarFactory.get ( ) ;
		_returnError = jVarFactory.get ( ) ;
		_returnConditions = jVarFactory.get ( ) ;
	}

	/**
	 * Reuses the same jVar objects when a cached instance is initialised again.
	 */
	public void reset() {
		_ArrangementRecord.reset();
		_idPropertyClass.reset();
		_returnIds.reset();
		_effectiveDate.reset();
		_ArrangementId.reset();
		_idProperty.reset();
		_returnError.reset();
		_returnConditions.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR() ;

		_ArrangementRecord.CLEAR();
		_idPropertyClass.CLEAR();
		_returnIds.CLEAR();
		_Term.CLEAR();
		_effectiveDate.CLEAR();
		_ArrangementId.CLEAR();
		_idProperty.CLEAR();
		_returnError.CLEAR();
		_returnConditions.CLEAR();
	}

	/**
	 * Runs after every invoke, whether main ended normally or with a caught exception.
	 */
	public void release() {
		_ArrangementRecord.release();
		_idPropertyClass.release();
		_returnIds.release();
		_effectiveDate.release();
		_ArrangementId.release();
		_idProperty.release();
		_returnError.release();
		_returnConditions.release();

	}

	protected void GOSUB( int l )
	{
		GOSUB( l, true );
	}

	/**
	 * With saveStack set, it checks the call stack under "-gs:" plus the label name. If that check
	 * throws, the subroutine state and the result become LABEL_EXIT. Only main is dispatched. For
	 * example, GOSUB(1) checks "-gs:InitProcess", matches no case, and calls check(-1).
	 */
	protected void GOSUB( int l, boolean saveStack )
	{
		int r = LABEL_NULL ;
		if ( saveStack )
		{
			try
			{
				checkCallStack( "-gs:"+getLabelName(l) );
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				l = LABEL_EXIT ;
				r = LABEL_EXIT ;
			}
		}
		switch (l)
		{
			case main : r = main() ; break ;
		}
		check(r) ;
	}

	/**
	 * Same dispatch without the call-stack check.
	 */
	protected void CB( int l )
	{
		GOSUB( l, false );
	}

	/**
	 * Only 1 and 2 have names; main (0) and the negative labels map to an empty string.
	 */
	private String getLabelName( int l )
	{
		String lblName = "" ;
		if ( l == 1 )
			lblName = "InitProcess" ;
		else if ( l == 2 )
			lblName = "MainProcess" ;
		return lblName ;
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];

			_paramList_[0] = "Term" ;
		}
		return _paramList_;
	}
	/**
	 * Builds a new one-element array on each call, holding the current _Term.
	 */
	public jVar[] getParams()
	{
		jVar[] retVal = new jVar[1];

		retVal[0] = _Term ;
		return retVal ;
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];

			_paramList_[0] = "Term" ;
		}
		return _paramList_;
	}




	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		Class c = this.getClass();
		Field fs[] = c.getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : fs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames: "A.B" looks up the field named with the prefix
	 * followed by "A_B". It reads that field as a static String[] and joins its entries with field
	 * marks; any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object _param_)
	{
		String dsName = _param_.toString();
		StringBuilder output = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_')) ;
			if (f != null)
			{
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for (String fn : fields)
				{
					if (first == false)
						output.append(sFM);
					first = false;
					output.append(fn);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(output.toString()) ;
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0] ;
	}

	/**
	 * From here to the end, the accessors return fixed strings, mostly as instance and static
	 * pairs with equal results.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.TERM.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.TERM.b" ;
	}
	public String getCompileInfo()
	{
		return "1588022778725\t27 Apr 2020 21:26:18\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588022778725\t27 Apr 2020 21:26:18\tbuildhost.example\t3" ;
	}
	public String getPackageBasic()
	{
		return "USREGS.FDIC" ;
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.FDIC" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
