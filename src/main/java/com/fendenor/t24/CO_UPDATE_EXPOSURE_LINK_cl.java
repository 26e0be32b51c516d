/*
 * Runs a single action on a CO.EXPOSURE.LINK record, chosen by the mode argument. invoke binds the
 * six arguments to fields and then runs main. main trims the id, validates the inputs in
 * lbl_initialise, and dispatches in lbl_process to the CO.Contract or EB.DataAccess component for
 * READ, LOCK, WRITE, DELETE or REL. Problems are reported through errorDetails rather than
 * exceptions. Each finished instance is stored in the session's runtime cache, so init then resets
 * its local variables instead of creating new ones.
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

public class CO_UPDATE_EXPOSURE_LINK_cl extends jRunTime {

	/**
	 * _inMove_ is the flag polled by keepMoving. _NeedInitialise_ makes init choose between create
	 * and reset, and it turns false once stack has cached this instance.
	 */
	private boolean
		_inMove_ = false,
		_commonWasNull = false ,
		_isBreak_ = false,
		_isContinue_ = false,
		_loop_ = true,
		_NeedInitialise_ = true;

	private String[]
		_varList_ = null,
		_componentList_ = null;

	private static String[]
		_paramList_ = null;


	/**
	 * Component handles are filled on first use by getCO_Contract and getEB_DataAccess, so code
	 * must go through those getters rather than read these fields.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;

			while ( _inMove_ ){
				move() ;
			}
	}

	public void move(){

		try
		{
			Thread.sleep( 200 ) ;
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * The negative values are control results; LABEL_NULL means "carry on normally". The
	 * non-negative values identify routines for GOSUB and getLabelName.
	 */
	protected static final int
		LABEL_EXIT = -3 ,
		LABEL_STOP = -2 ,
		LABEL_NULL = -1,
		main = 0,
		lbl_process = 1,
		lbl_initialise = 2;

	/**
	 * Argument and local variables shared by invoke, main and the label routines; the six argument
	 * fields are bound on each invoke, and the three locals are managed by create, reset and
	 * release.
	 */
	public  jVar _exposureLinkId = null;
	public  jVar _saveExposureLinkId = null;
	public  jVar _mode = null;
	public  jVar _fCoExposureLink = null;
	public  jVar _fnCoExposureLink = null;
	public  jVar _errorDetails = null;
	public  jVar _reservedIn = null;
	public  jVar _exposureLinkRec = null;
	public  jVar _reservedOut = null;

	/**
	 * The id is saved before lbl_initialise trims it and restored only after processing. If
	 * validation fails, main returns early, so the caller sees the trimmed id together with the
	 * error text.
	 */
	protected int main()
	{
		/*
		 * Synopsis : Subroutine for processing the CO.EXPOSURE.LINK records based on the MODE
		 * 1. Does the initialization based on the input passed.
		 * 2. Does the process based on the MODE
		 */
		_l(28) ;
		 set(_saveExposureLinkId,_exposureLinkId) ;
		 /* 29 */
		_l(29,180);
		// Every shown label routine returns LABEL_NULL, so this check only forwards a different
		// control result if one arises.
		_Sys_PostGlobus = lbl_initialise() ;
		if( _Sys_PostGlobus != LABEL_NULL )
			return (_Sys_PostGlobus);
		/* 30 */
		_l(30) ;
		if(boolVal(_errorDetails))
		{
			/* 31 */
			_l(31,257) ;
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL) ;
		}
		/* 32 */
		_l(32) ;
		/* 34 */
		_l(34,180) ;
		_Sys_PostGlobus = lbl_process() ;
		if( _Sys_PostGlobus != LABEL_NULL )
			return (_Sys_PostGlobus);
		/* 35 */
		_l(35) ;
		set(_exposureLinkId,_saveExposureLinkId) ;
		/* 37 */
		_l(37,257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL) ;
	}

	/**
	 * Keeps only the text before the first "/", so an id of "ABC/2" becomes "ABC". errorDetails is
	 * cleared first, so any later non-empty value comes from these checks alone.
	 */
	protected int lbl_initialise()
	{
		/* 43 */
		_l(43) ;
		set(_exposureLinkId,FIELD(_exposureLinkId,"/",(int) 1));
		/* 44 */
		_l(44) ;
		set(_errorDetails,"");
		/* 45 */
		/* *Check whether we have CO Link Id */
		_l(45) ;
		// An id that is empty after trimming stops validation at once, so the WRITE check below is
		// skipped.
		if(boolVal(NOT(_exposureLinkId)))
		{
			/* 46 */
			_l(46) ;
			set(_errorDetails,"CO.EXPOSURE.LINK id is mandatory");
			/* 47 */
			_l(47,257) ;
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL) ;
		}
		/* 48 */
		/* *IF the call is for WRITE then check that a record has been passed */
		 /* 50 */
		_l(50) ;
		// A WRITE needs a record to store; other modes ignore exposureLinkRec on input.
		if(boolVal(op_and(op_equal(_mode,"WRITE"), NOT(_exposureLinkRec))))
		{
			/* 51 */
			_l(51) ;
			set(_errorDetails,"CO.EXPOSURE.LINK RECORD MISSING");
		}
		/* 52 */
		_l(52) ;
		/* 55 */
		_l(55,257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL) ;
	}
	/**
	 * Exactly one branch runs per call. A mode outside READ, LOCK, WRITE, DELETE and REL does
	 * nothing and sets no error, and mode comparison is an exact string match.
	 */
	protected int lbl_process()
	{
		/* 62 */
		_l(62) ;
		// READ and LOCK overwrite exposureLinkRec with the result, so the caller receives the
		// record through that argument.
		if(boolVal(op_equal(_mode,"READ")))
		{
			/* 63 */
			_l(63) ;
			/* 64 */
			_l(64) ;
			set(_exposureLinkRec,getCO_Contract().CoExposureLink_Read(_exposureLinkId,""));
		}
		else
		{
			/* 66 */
			if(boolVal(op_equal(_mode,"LOCK")))
			{
				_l(66) ;
				/* 67 */
				_l(67) ;
				set(_exposureLinkRec,getCO_Contract().CoExposureLink_ReadU(_exposureLinkId,"",""));
			}
			else
			{
				/* 69 */
				if(boolVal(op_equal(_mode,"WRITE")))
				{
					_l(69) ;
					/* 70 */
					_l(70) ;
					getCO_Contract().CoExposureLink_Write(_exposureLinkId,_exposureLinkRec);
				}
				else
				{
					/* 71 */
					if(boolVal(op_equal(_mode,"DELETE")))
					{
						_l(71) ;
						/* 72 */
						_l(72) ;
						getCO_Contract().CoExposureLink_Delete(_exposureLinkId);
					}
					else
					{
						/* 74 */
						if(boolVal(op_equal(_mode,"REL")))
						{
							_l(74) ;
							/* 75 */
							_l(75) ;
							set(_fnCoExposureLink,"F.CO.EXPOSURE.LINK");
							/* 76 */
							_l(76) ;
							set(_fCoExposureLink,"");
							/* 77 */
							_l(77) ;
							// The release call is given the file name and an empty file variable.
							getEB_DataAccess().FRelease(_fnCoExposureLink,_exposureLinkId,_fCoExposureLink);
						}
					}
				}
			}
		}
		/* 79 */
		_l(79) ;
		/* 81 */
		_l(81,257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL) ;
	}

	/**
	 * Entry point for generic calls, which must pass exactly six arguments in the order id,
	 * record, mode, reservedIn, reservedOut, errorDetails. When a NeedRestartException occurs, the
	 * restart is reported, the restart flag is cleared, fresh locals are created, and the call is
	 * retried without limit.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		/*gsi INVOKE(CO.UPDATE.EXPOSURE.LINK,exposureLinkId,exposureLinkRec,mode,reservedIn,reservedOut,errorDetails)*/

		if (6 != args.length)
			throw new RuntimeException ("Wrong number of arguments : CO.UPDATE.EXPOSURE.LINK has 6 arguments ");
		for(;;)
			try
			{
				return invoke (args[0], args[1], args[2], args[3], args[4], args[5]);
			}
			catch ( NeedRestartException re )
			{
				invokeRestart( "CO_UPDATE_EXPOSURE_LINK_cl" , false , new jVar[]{  _exposureLinkId,  _exposureLinkRec,  _mode,  _reservedIn,  _reservedOut,  _errorDetails} ) ;
				super.setNeedRestart(false) ;
				this.create() ;
			}
	}

	/**
	 * A new instance is initialised here but only goes into the session cache when stack runs at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache( "CO_UPDATE_EXPOSURE_LINK_cl" );
		if ( runtime == null)
		{
			runtime = new CO_UPDATE_EXPOSURE_LINK_cl();
			runtime.init( session );
		}
		return runtime ;
	}


	/**
	 * The cached instance only counts as already initialised if the session accepts it.
	 */
	public void stack(CO_UPDATE_EXPOSURE_LINK_cl runtime )
	{
		if ( session.setRuntimeCache( "CO_UPDATE_EXPOSURE_LINK_cl" , runtime ) )
			_NeedInitialise_ = false;
	}


	/**
	 * Order matters here. The precision is saved before main runs, and release, invokeStop,
	 * restoring the precision and caching all run before any saved exception is rethrown. This
	 * means a failed call still leaves the session as it found it.
	 */
	public jVar invoke(Object exposureLinkId,Object exposureLinkRec,Object mode,Object reservedIn,Object reservedOut,Object errorDetails)
	{

		this._exposureLinkId = toVarNoCache(exposureLinkId);
		this._exposureLinkRec = toVarNoCache(exposureLinkRec);
		this._mode = toVarNoCache(mode);
		this._reservedIn = toVarNoCache(reservedIn);
		this._reservedOut = toVarNoCache(reservedOut);
		this._errorDetails = toVarNoCache(errorDetails);

		int beginPrec = session.getPrecision();

		invokeStart( "CO_UPDATE_EXPOSURE_LINK_cl" , false , new jVar[]{  _exposureLinkId,  _exposureLinkRec,  _mode,  _reservedIn,  _reservedOut,  _errorDetails} ) ;

		JBCCatchableException saveTHROW = null ;
		int label = 0;

		try{
			label = main() ;
		}catch(JBCCatchableException e){
			try{
				// A Integer.MIN_VALUE result from the catch handler means the error was not
				// handled, so it is kept and rethrown after cleanup. An exception thrown by the
				// handler itself replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) saveTHROW = e ;
			}catch(JBCCatchableException ee){
				saveTHROW = ee ;
			}
		}

		// A positive label is dispatched through CB, which skips the call-stack check. Zero or
		// negative results go straight to check.
		if( label > 0 ){
			CB(label);
		}
		else
			check(label);
		release();

		invokeStop( "CO_UPDATE_EXPOSURE_LINK_cl" , false , new jVar[]{  _exposureLinkId,  _exposureLinkRec,  _mode,  _reservedIn,  _reservedOut,  _errorDetails} ) ;
		session.setPrecision(beginPrec);
		stack(this);
		if ( saveTHROW != null ) throw saveTHROW ;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "CO.UPDATE.EXPOSURE.LINK" ; }
	public static String getBASICNameStatic(){ return "CO.UPDATE.EXPOSURE.LINK" ; }

	public int getNbLines(){ return 33 ; }
	public static int getNbLinesStatic(){ return 33 ; }

	public String[] getVarList(){
		if ( null == _varList_ ){
			_varList_ = new String[9] ;
			_varList_[0] = "errorDetails(jVar)" ;
			_varList_[1] = "exposureLinkId(jVar)" ;
			_varList_[2] = "exposureLinkRec(jVar)" ;
			_varList_[3] = "fCoExposureLink(jVar)" ;
			_varList_[4] = "fnCoExposureLink(jVar)" ;
			_varList_[5] = "mode(jVar)" ;
			_varList_[6] = "reservedIn(jVar)" ;
			_varList_[7] = "reservedOut(jVar)" ;
			_varList_[8] = "saveExposureLinkId(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Strips a "(type)" suffix, for example "mode(jVar)" becomes "mode", before converting the
	 * name. The field is looked up on this class first and then on the direct superclass. Any
	 * failure, including a missing field, yields "N/A".
	 */
	public String getVarValue( String varN ){
		int type = varN.lastIndexOf("(");
		String fct = "jVar";
		if( type > 0 ){
			varN = varN.substring(0,type);
		}
		varN = jSystem.convertNameVar(varN);

		try
		{
			Class<?> c ;
			java.lang.reflect.Field fd = null ;
			String typeFd = "unknow";
			try{
				c = getClass();
				fd = c.getDeclaredField(varN) ;
				typeFd = fd.getType().getName() ;
			} catch(NoSuchFieldException e)
			{
				c = getClass().getSuperclass();
				fd = c.getDeclaredField(varN) ;
				typeFd = fd.getType().getName() ;
			}

			if( typeFd.equals("long") ){
				return String.valueOf(fd.getLong(this));
			}
			else if( typeFd.equals("String") ){
				return (String)fd.get(this) ;
			}
			else if( !typeFd.equals("unknow") ){
				return ((jVar)fd.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)fd.get(this)).toExternalString();
				}catch(Exception e){}
				try{
					return (String)fd.get(this);
				}catch(Exception e){}
				try{
					return String.valueOf(fd.getLong(this));
				}catch(Exception e){}
			}
		} catch (Exception e)
		{
		}
		return "N/A" ;
	}

	/**
	 * The "(type)" suffix chooses how val is stored: long fields are parsed, String fields are
	 * assigned directly, and anything else is set into the existing jVar. A parse error, missing
	 * field or null jVar returns "! Failure !".
	 */
	public String setVarValue( String var, String val ){
		int type = var.lastIndexOf("(");
		String fct = "jVar";
		if( type > 0 ){
			fct = var.substring(type+1,var.length()-1);
			var = var.substring(0,type);
		}
		var = jSystem.convertNameVar(var);

		try
		{
			Class<?> c ;
			java.lang.reflect.Field fd = null;
			try{
				c = getClass();
				fd = c.getDeclaredField(var);
			}
			catch(NoSuchFieldException e)
			{
				c = getClass().getSuperclass();
				fd = c.getDeclaredField(var);
			}
			if( fct.equals("long") ){
				fd.setLong(this, (long) Long.parseLong( val ));
				return val ;
			}
			else if( fct.equals("String") ){
				fd.set(this, val );
				return val ;
			}
			((jVar)fd.get(this)).set(val);
			return val ;
		} catch (Exception e)
		{
		}
		return "! Failure !";
	}


	@Override
	public void init(jSession session){

		super.init( session );

		/* first initialisation creates the local variables, later ones reset them */
		if ( _NeedInitialise_ )
		{
			this.create() ;

		}
		else
		{
			this.reset();
		}


	}

	/**
	 * Looks first in this instance's field and then in the session component cache under
	 * "CO.Contract". Only when both are empty does it create a component, keeping whatever
	 * putComponentInCache returns.
	 */
	private component_CO_Contract_16_cl getCO_Contract(){
		if ( null != CO_Contract ) return CO_Contract ;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if ( CO_Contract == null )
		{
			CO_Contract = new component_CO_Contract_16_cl(getSession());
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", CO_Contract);
		}
		return CO_Contract ;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( null != EB_DataAccess ) return EB_DataAccess ;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
		{
			EB_DataAccess = new component_EB_DataAccess_17_cl(getSession());
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", EB_DataAccess);
		}
		return EB_DataAccess ;
	}

	public String[] getComponentList()
	{
		if( null == _componentList_ )
		{
			_componentList_ = new String[3];
			_componentList_[0] ="CO.Contract" ;
			_componentList_[1] ="EB.DataAccess" ;
		}
		return _componentList_;
	}


	/**
	 * Only the three local variables are created here; the argument fields are bound by invoke.
	 */
	public void create(){

		this._saveExposureLinkId = jVarFactory.get() ;
		this._fCoExposureLink = jVarFactory.get() ;
		this._fnCoExposureLink = jVarFactory.get() ;

	}

	public void reset(){

		this._saveExposureLinkId.reset() ;
		this._fCoExposureLink.reset() ;
		this._fnCoExposureLink.reset() ;

	}

	public void CLEAR(){

		_file0001.CLEAR() ;

		this._exposureLinkId.CLEAR() ;
		this._saveExposureLinkId.CLEAR() ;
		this._mode.CLEAR() ;
		this._fCoExposureLink.CLEAR() ;
		this._fnCoExposureLink.CLEAR() ;
		this._errorDetails.CLEAR() ;
		this._reservedIn.CLEAR() ;
		this._exposureLinkRec.CLEAR() ;
		this._reservedOut.CLEAR() ;

	}

	public void release(){

		this._saveExposureLinkId.release() ;
		this._fCoExposureLink.release() ;
		this._fnCoExposureLink.release() ;

	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check turns the request into LABEL_EXIT and records that state on the
	 * session. Only main has a case here, so any other label passes -1 or LABEL_EXIT to check.
	 */
	protected void GOSUB(int label, boolean checkIt){

		int label_ = -1;

		if ( checkIt ){
			try
			{
				checkCallStack("-gs:" + getLabelName(label)) ;
			} catch (Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT ) ;
				label = label_ = LABEL_EXIT ;
			}
		}

		switch( label ){

			case  main :
				label_ = main() ;
				break ;

		}	// end of switch case

		check( label_ );

	}	// end of method GOSUB

	protected void CB(int label){
		GOSUB(label,false);
	}	// end of method CB


	/**
	 * Returns an empty string for main or any unknown label.
	 */
	private String getLabelName( int label )
	{
		if ( label == lbl_process)
			return "process" ;
		if ( label == lbl_initialise)
			return "initialise" ;
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] ="exposureLinkId" ;
			_paramList_[1] ="exposureLinkRec" ;
			_paramList_[2] ="mode" ;
			_paramList_[3] ="reservedIn" ;
			_paramList_[4] ="reservedOut" ;
			_paramList_[5] ="errorDetails" ;
	    }
	    return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
	    return new jVar[]{  _exposureLinkId,  _exposureLinkRec,  _mode,  _reservedIn,  _reservedOut,  _errorDetails} ;
	}
	
	public static String[] getParamListStatic()
	{
	    if (_paramList_ == null) 
		{
	    	_paramList_ = new String[6];
			_paramList_[0] ="exposureLinkId" ;
			_paramList_[1] ="exposureLinkRec" ;
			_paramList_[2] ="mode" ;
			_paramList_[3] ="reservedIn" ;
			_paramList_[4] ="reservedOut" ;
			_paramList_[5] ="errorDetails" ;
	    }
	    return _paramList_;
	}
	
	/**
	 * Collects public field names that carry the hidden-fields prefix, drops the prefix, turns
	 * underscores into dots, and joins the results with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field[] hSrcFields = getClass().getFields();
		boolean isFirst = true;
		for (java.lang.reflect.Field hSrcField : hSrcFields )
		{
			if (hSrcField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) ret.append(sFM);
				isFirst = false;
				ret.append(hSrcField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get( ret.toString() );
	}

	/**
	 * Maps a dotted name to its prefixed field name and joins that field's static String array
	 * with sFM. A missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object _dataStructureName)
	{
		String dataStructureName = _dataStructureName.toString();
		String fieldName = null;
		StringBuilder ret = new StringBuilder();
		try
		{
			java.lang.reflect.Field hSrcField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if ( hSrcField != null )
			{
				String[] fields = (String[]) (String[]) hSrcField.get((Object)null);
				boolean isFirst = true;
				for (String field : fields)
				{
					fieldName = field;
					if (!isFirst) ret.append(sFM);
					isFirst = false;
					ret.append(fieldName);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get( ret.toString() );
	}
	public static String[] getDependenciesStatic()
	{
		 return new String[] {  } ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.EXPOSURE.LINK.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.EXPOSURE.LINK.b" ;
	}
	public String getCompileInfo()
	{
		return "1588019086655\t27 Apr 2020 20:24:46\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588019086655\t27 Apr 2020 20:24:46\tbuildhost.example\t3" ;
	}

	public String getPackageBasic()
	{
		return "CO.Contract" ;
	}
	public static String getPackageBasicStatic()
	{
		return "CO.Contract" ;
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

} // end of class subroutine_cl : CO.UPDATE.EXPOSURE.LINK
