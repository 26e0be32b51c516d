/*
 * Builds the selection criteria for an enquiry from a customer list held in a system variable.
 * invoke stores the caller's argument in _ENQ_DATA, and main then runs INITIALISE, OPEN_FILES and
 * PROCESS in that order. INITIALISE reads the customer list and OPEN_FILES names the position
 * table. PROCESS selects that table's records for those customers, reads each record's price id
 * and the price record behind it, and keeps each price id whose quote price tests true. The kept
 * ids are joined with spaces and written into _ENQ_DATA as an "@ID EQ ids" criterion. Routine
 * variables live in jVar fields on an instance cached per session, so invoke resets or releases
 * them around each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance keeps the routine's variables in fields rather than locals, so every run on a
 * cached instance shares and reuses them.
 */
public  class   E_MB_DX_BUILD_DATA_TCIB_cl extends jRunTime
{
    
	/**
	 * Each component field stays null until its get* accessor first runs; the accessor then fills
	 * it from the session component cache.
	 */
	public component_EB_Reports_15_cl	 EB_Reports = null;
	public component_DX_Pricing_15_cl	 DX_Pricing = null;
	public component_DX_Configuration_21_cl	 DX_Configuration = null;
	public component_DX_Position_16_cl	 DX_Position = null;
	public component_EB_DataAccess_17_cl	 EB_DataAccess = null;
	public component_EB_SystemTables_19_cl	 EB_SystemTables = null;
	public component_T5_ModelBank_16_cl	 T5_ModelBank = null;
	/**
	 * Read and written only by keepMoving and stopMoving.
	 */
	private boolean _inMove_    = false;
	private boolean _commonWasNull = false;
	/**
	 * _loop_ and _isBreak_ guard the do-while in lbl_PROCESS and are set back after it, so the
	 * next run on a cached instance starts with the loop enabled.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset() on
	 * the existing variables instead of create().
	 */
	private boolean	_NeedInitialise_ = true;
	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array, built on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_     = null;
    /**
     * Each routine variable gets a new jVar in create() and is emptied in place by reset();
     * _ENQ_DATA is the exception, since invoke assigns it from the argument.
     */
    public jVar _NO_OF_REC;
    public jVar _Y_DX_ERR;
    public jVar _Y_DX_MP_ERR;
    public jVar _R_DX_DEP;
    public jVar _Y_QUOTE_PRICE;
    public jVar _Y_DX_MARKET_ID;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _RET_ARR;
    public jVar _ERR;
    public jVar _POS;
    public jVar _ENQ_DATA;
    public jVar _SEL_CMD;
    public jVar _EEU_CUSTOMER;
    public jVar _R_DX_MP;
    public jVar _FN_DX_REP;
    public jVar _SEL_LIST;
    public jVar _DX_CM_ID;
    public jVar _Y_CONTRACT;
    public jVar _THE_ARGS;
    public jVar _F_DX_REP;
	/**
	 * The negative values are control codes; 0 to 3 identify main and the three subroutines, and
	 * getLabelName maps 1 to 3 to their label text.
	 */
	protected 	static final int LABEL_EXIT = -3;
	protected 	static final int LABEL_STOP = -2;
	protected 	static final int LABEL_NULL = -1;
	protected 	static final int main = 0;
	protected 	static final int lbl_OPEN_FILES = 1;
	protected 	static final int lbl_INITIALISE = 2;
	protected 	static final int lbl_PROCESS = 3;
    /**
     * Blocks the calling thread, calling move() in a loop until stopMoving() clears _inMove_.
     */
    public void  keepMoving() { _inMove_ = true; while ( _inMove_ == true ) { move(); } }
    /**
     * An interrupt only cuts the 200 ms pause short; keepMoving still goes on looping.
     */
    public void  move() { try { Thread.sleep( 200 ); } catch( InterruptedException interruptedexception ) { } }
    public void  stopMoving() { _inMove_ = false; }
    /**
     * The order of steps matters: INITIALISE fills _EEU_CUSTOMER and empties _RET_ARR, OPEN_FILES
     * sets _FN_DX_REP, and PROCESS needs all three. Each subroutine returns -1 when it ends
     * normally; any other value is handed straight back and the remaining steps are skipped.
     */
    protected int main()
    {
        // Each INSERT method returns 0 and does nothing, and main ignores the result.
        _l( 28, true );  INSERT__I__DAS_DX_REP_POSITION();
        _l( 29, true );  INSERT__I__DAS_DX_MARKET_PRICE();
        _l( 30, true );  INSERT__I__DAS_DX_CONTRACT_MASTER();
        _l( 39,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // -1 means continue with the next step; any other value leaves main at once.
        if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );    /* GOSUB */
        _l( 40,180 );
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );    /* GOSUB */
        _l( 41,180 );
        _Sys_PostGlobus = lbl_PROCESS();
        if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );    /* GOSUB */
        _l( 43,257);
        // Setting _Sys_ReturnTo and returning -1 together mark a normal return to the caller.
        _Sys_ReturnTo = -1;
        return( -1 );    /* ReturnTo a level higher */
    }
    /**
     * _RET_ARR must be emptied here because PROCESS only appends to it. Without this, ids from an
     * earlier run on a cached instance could carry over.
     */
    protected int lbl_INITIALISE()
    {

        // LABEL_INITIALISE:
        _l( 50 );      // LABEL_INITIALISE
        _l( 51 );
        set( _RET_ARR, "" );
        _l( 52 );
        set( _DX_CM_ID, "" );
        _l( 53 );
        set( _DAS_TABLE_SUFFIX, "" );
        _l( 54 );
        set( _THE_ARGS, "" );
        _l( 55 );
        set( _EEU_CUSTOMER, fSystem_getVariable( "EXT.SMS.CUSTOMERS" ) );
        _l( 56 );      //  CHANGE @SM TO ' ' IN EEU.CUSTOMER;
        // Turns the customer list into space-separated text for the SELECT command. For example,
        // 100, a subvalue mark, then 200 becomes "100 200".
        CHANGE_STMT( jAtVariable.SM, " ", _EEU_CUSTOMER, null, null, null );
        _l( 58,257);
        _Sys_ReturnTo = -1;
        return( -1 );    /* ReturnTo a level higher */
    }
    /**
     * _FN_DX_REP is both the file handed to Opf here and the table named in PROCESS's SELECT, so
     * this must run before PROCESS.
     */
    protected int lbl_OPEN_FILES()
    {

        // LABEL_OPEN_FILES:
        _l( 63 );      // LABEL_OPEN_FILES
        set( _FN_DX_REP, "F.DX.REP.POSITION" );
        _l( 64 );
        set( _F_DX_REP, "" );
        _l( 65 );
        getEB_DataAccess().Opf(_FN_DX_REP,_F_DX_REP);

        _l( 66,257);
        _Sys_ReturnTo = -1;
        return( -1 );    /* ReturnTo a level higher */
    }
    protected int lbl_PROCESS()
    {

        // LABEL_PROCESS:
        _l( 72 );      // LABEL_PROCESS
        set( _SEL_CMD, op_cat( "SELECT ",_FN_DX_REP ).concat( " WITH CUSTOMER EQ " ).concat( _EEU_CUSTOMER ) );
        _l( 73 );      //  EB.READLIST SEL.CMD, SEL.LIST, '', NO.OF.REC, ERR;
        // SEL_LIST receives the selected record ids that the loop below walks.
        getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR);
        _l( 74 );
        // When nothing was selected, the loop and the CONVERT are skipped and _RET_ARR stays
        // empty. _ENQ_DATA is still filled below, with an empty id list.
        if( boolVal( op_ne( _SEL_LIST, "" ) ) )      // 74
        {
            _l( 75 );      //  LOOP
            // Walks SEL_LIST one id at a time.
            do
            {
                _isContinue_ = false;
                _l( 76 );
                // REMOVE keeps its place inside SEL_LIST, so each call yields the next id and puts
                // the delimiter code that followed it into POS.
                REMOVE( _DX_CM_ID, _SEL_LIST, _POS );
                _l( 77 );      //  UNTIL NOT(DX.CM.ID:POS) DO;
 // Once REMOVE has run past the last element, the id is empty and POS is 0, so their concatenation
 // tests false and the loop ends.
 if( _isBreak_ || !boolVal( op_cat( _DX_CM_ID, _POS ) ) ) break;    // 77
                _l( 78 );
                set( _R_DX_DEP, "" );
                _l( 79 );
                set( _Y_DX_ERR, "" );
                _l( 80 );      //  CALL DX.REP.POSITION.READ(DX.CM.ID, Y.DX.ERR);
                set( _R_DX_DEP, (getDX_Position().RepPosition_Read( _DX_CM_ID, _Y_DX_ERR )) );
//                 Y.CONTRACT = R.DX.DEP<RP.CONTRACT>
                _l( 81 );
                // These locals point at the same jVar objects as the fields, so setting yContract
                // updates _Y_CONTRACT. The bare getDX_Position() call only ensures the component
                // is cached; its result is discarded.
                jVar yContract = _Y_CONTRACT;        //81
                jVar rDxDep = _R_DX_DEP;        //81
                getDX_Position();
                set( yContract, get(rDxDep, component_DX_Position_16_cl._RepPosition_RpContract,0,0 ) );
//                 Y.DX.MARKET.ID = R.DX.DEP<RP.COB.PRICE.ID>
                _l( 82 );
                // The close-of-business price id taken here is both the key for the market price
                // read and the value stored in _RET_ARR.
                jVar yDxMarketId = _Y_DX_MARKET_ID;        //82
                jVar rDxDep2 = _R_DX_DEP;        //82
                getDX_Position();
                set( yDxMarketId, get(rDxDep2, component_DX_Position_16_cl._RepPosition_RpCobPriceId,0,0 ) );
                _l( 83 );      //  CALL DX.MARKET.PRICE.READ(Y.DX.MARKET.ID, Y.DX.MP.ERR);
                set( _R_DX_MP, (getDX_Pricing().MarketPrice_Read( _Y_DX_MARKET_ID, _Y_DX_MP_ERR )) );
//                 Y.QUOTE.PRICE = R.DX.MP<MP.MKT.QUOTE.PRICE>
                _l( 84 );
                jVar yQuotePrice = _Y_QUOTE_PRICE;        //84
                jVar rDxMp = _R_DX_MP;        //84
                getDX_Pricing();
                set( yQuotePrice, get(rDxMp, component_DX_Pricing_15_cl._MarketPrice_MktQuotePrice,0,0 ) );
                _l( 85 );      //  IF Y.QUOTE.PRICE THEN
                // The quote price is tested for truth, so a quote price of "0" skips the id.
                // A failed market price read leaves the quote price empty and skips
                // that id.
                if( boolVal( _Y_QUOTE_PRICE ) )    // 85
                {
//             RET.ARR<-1> = Y.DX.MARKET.ID
                    _l( 86 );
                    set( _RET_ARR, Integer.valueOf( -1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _Y_DX_MARKET_ID );
                }  // 85
                _l( 87 );      //  END ;
                _l( 88 );
            }
            while( _isBreak_ == false && _loop_ == true );    // 77
            // Puts the loop flags back so a later run on this cached instance starts the loop
            // normally.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l( 90 );      //  CONVERT FM TO ' ' IN RET.ARR ;
            // Continuing the example, MP1, a field mark, MP2 becomes "MP1 MP2": one
            // space-separated value for the criterion below.
            CONVERT_STMT( jAtVariable.FM, " ", _RET_ARR, null, null, null );
        }  // 74
        _l( 91 );
//     ENQ.DATA<2, 1> = '@ID'
        _l( 93 );
        set( _ENQ_DATA, Integer.valueOf( 2 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), "@ID" );
//     ENQ.DATA<3, 1> = 'EQ'
        _l( 94 );
        set( _ENQ_DATA, Integer.valueOf( 3 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), "EQ" );
//     ENQ.DATA<4, 1> = RET.ARR
        _l( 95 );
        set( _ENQ_DATA, Integer.valueOf( 4 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), _RET_ARR );
        _l( 97,257);
        _Sys_ReturnTo = -1;
        return( -1 );    /* ReturnTo a level higher */
    }
        @Override
    public jVar invoke(final Object ... args) {
        try {
            if (args.length != 1)
                throw new RuntimeException("Wrong number of arguments : E.MB.DX.BUILD.DATA.TCIB has 1 arguments ");
            return invoke(args[0]);
        } catch (final NeedRestartException e) {
            super.invokeRestart("E_MB_DX_BUILD_DATA_TCIB_cl", false, new jVar[] {_ENQ_DATA });
            super.setNeedRestart(false);
            create();
            return invoke(args);
        }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise it builds and
     * initialises a new one. The new one is cached only when stack() runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("E_MB_DX_BUILD_DATA_TCIB_cl");
        if (runtime == null) {
            runtime = new E_MB_DX_BUILD_DATA_TCIB_cl();
            runtime.init(session);
        }
        return runtime;
    }
    
    /**
     * Clears _NeedInitialise_ only when the session accepts the instance into its cache. Later
     * init() calls then reset the existing variables instead of creating new ones.
     */
    public void stack(E_MB_DX_BUILD_DATA_TCIB_cl obj)
    {
        if (session.setRuntimeCache("E_MB_DX_BUILD_DATA_TCIB_cl", obj))
            _NeedInitialise_ = false;
    }
    
    
    /**
     * The parameter shadows the field of the same name, which is why the field is written through
     * this. Release, invokeStop, restoring the precision and caching all happen before any caught
     * error is rethrown. The result is whatever _Sys_RetRoutine holds.
     */
    public jVar invoke(final Object _ENQ_DATA) {
        final int savePrec = session.getPrecision();
        this._ENQ_DATA = toVarNoCache(_ENQ_DATA);
        // invokeStart and invokeStop receive the same routine name and a one-element array holding
        // _ENQ_DATA.
        invokeStart("E_MB_DX_BUILD_DATA_TCIB_cl", false, new jVar[] {this._ENQ_DATA });
        int _rlevel = 0;
        JBCCatchableException exError=null;
        try {
            {
                _rlevel = main();
            }
        } catch (final JBCCatchableException e) {
        	try {
            	// The original error is kept for rethrowing only when the catch handler returns
            	// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
            	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exError=e;
            } catch (final JBCCatchableException je) {
            	exError=je;
            }
        }
        // A positive level is dispatched through CB, which skips GOSUB's call-stack check; zero or
        // negative levels go to check.
        if (_rlevel > 0) {
            CB(_rlevel);
        } else {
            check(_rlevel);
        }
        release();
        invokeStop("E_MB_DX_BUILD_DATA_TCIB_cl", false, new jVar[] {this._ENQ_DATA });
        session.setPrecision(savePrec);
        
        stack(this);
        
        if (exError!=null) throw exError;
        return _Sys_RetRoutine;
    }

    /**
     * Uses the dotted routine name that also appears in invoke's argument-count message.
     */
    public String getBASICName() {
        return "E.MB.DX.BUILD.DATA.TCIB";
    }
    public static String getBASICNameStatic() {
        return "E.MB.DX.BUILD.DATA.TCIB";
    }

    public int getNbLines() {
        return 42;
    }
    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Built once, in alphabetical order. Each entry is the variable name followed by its type in
     * parentheses, the form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[20];
            _varList_[ 0 ] = "DAS.TABLE.SUFFIX(jVar)";
            _varList_[ 1 ] = "DX.CM.ID(jVar)";
            _varList_[ 2 ] = "EEU.CUSTOMER(jVar)";
            _varList_[ 3 ] = "ENQ.DATA(jVar)";
            _varList_[ 4 ] = "ERR(jVar)";
            _varList_[ 5 ] = "F.DX.REP(jVar)";
            _varList_[ 6 ] = "FN.DX.REP(jVar)";
            _varList_[ 7 ] = "NO.OF.REC(jVar)";
            _varList_[ 8 ] = "POS(jVar)";
            _varList_[ 9 ] = "R.DX.DEP(jVar)";
            _varList_[ 10 ] = "R.DX.MP(jVar)";
            _varList_[ 11 ] = "RET.ARR(jVar)";
            _varList_[ 12 ] = "SEL.CMD(jVar)";
            _varList_[ 13 ] = "SEL.LIST(jVar)";
            _varList_[ 14 ] = "THE.ARGS(jVar)";
            _varList_[ 15 ] = "Y.CONTRACT(jVar)";
            _varList_[ 16 ] = "Y.DX.ERR(jVar)";
            _varList_[ 17 ] = "Y.DX.MARKET.ID(jVar)";
            _varList_[ 18 ] = "Y.DX.MP.ERR(jVar)";
            _varList_[ 19 ] = "Y.QUOTE.PRICE(jVar)";
        }
        return _varList_;
    }

    /**
     * "EEU.CUSTOMER(jVar)" is cut to "EEU.CUSTOMER" and then turned into a Java field name by
     * jSystem.convertNameVar. The field is looked up on this class first, then on the direct
     * superclass. Any failure, including a missing field, yields "N/A".
     */
    public String getVarValue(final String varName) {
        int idx0 = varName.lastIndexOf("(");
        String variable=null;
        // a trailing "(type)" suffix is stripped from the name
        if (idx0>0) {
        	variable=varName.substring(0,idx0);
        } else variable=varName;
        String javaName = jSystem.convertNameVar(variable);
        
        try {
            final Class c = this.getClass();

            Field f = null;
            String type = null;
            try {
                f = c.getDeclaredField(javaName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName);
                type = f.getType().getName();
            }

            jVar v = null;
            long v0 = 0;
            String v1 = null;
            
            // A long field is read directly. Any type other than the text "unknow" is cast to jVar
            // and rendered with toExternalString. The three fallback attempts below run only for
            // "unknow".
            if (type.equals("long")) {
            	v0 = f.getLong(this);
            	return String.valueOf(v0);
            }
            if (type.equals("String")) {
            	v1 = (String)f.get(this);
            	return v1;
            }
            if (!type.equals("unknow")) {
            	v = (jVar)f.get(this);
            	return v.toExternalString();
            }
            
            try {
            	v = (jVar)f.get(this);
                return v.toExternalString();
            } catch (final Exception e) {}
            try {
            	v1 = (String)f.get(this);
                return v1;
            } catch (final Exception e) {}
            try {
            	v0 = f.getLong(this);
                return String.valueOf(v0);
            } catch (final Exception e) {}
            return "N/A";
        } catch (final Exception e) {
            return "N/A";
        }        
    }

    /**
     * For "POS(jVar)", the type is the text between "(" and the last character, here "jVar", and
     * the name is "POS"; with no suffix the type defaults to jVar. The value is returned on
     * success, and "! Failure !" is returned on any exception, such as a long that fails to parse.
     */
    public String setVarValue(final String varName, final String value) {
        String type0 = "jVar";
        String variable = varName;
        int idx0 = varName.lastIndexOf("(");
        // a trailing "(type)" suffix selects how the value is stored
        if (idx0>0) {
        	type0=varName.substring(idx0+1,varName.length()-1);
        	variable=varName.substring(0,idx0);
        }
        
        String javaName = jSystem.convertNameVar(variable);
        
        try {
            final Class c = this.getClass();

            Field f = null;
            try {
                f = c.getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            if (type0.equals("long")) {
            	f.setLong(this,Long.parseLong(value));
            	return value;
            }
            if (type0.equals("String")) {
            	f.set(this,value);
            	return value;
            }
        	((jVar)f.get(this)).set(value);
        	return value;                
        } catch (final Exception e) {
            return "! Failure !";
        }
    }
    /**
     * In unit tests this calls the stub registered as "System.getVariable", the same name listed
     * in getDependenciesStatic; otherwise it calls the session's System_getVariable_15_cl
     * instance.
     */
    protected jVar fSystem_getVariable(final Object cmpLinkedArg)
    {
        if (session.isUnitTest())
        {
            return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { cmpLinkedArg });
        }
        else
        {
            return  System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { cmpLinkedArg });
        }
    }
    /**
     * The three INSERT methods return 0 with no side effects.
     */
    public int INSERT__I__DAS_DX_MARKET_PRICE()
    {
        return 0;
    }
    
    public int INSERT__I__DAS_DX_REP_POSITION()
    {
        return 0;
    }
    
    public int INSERT__I__DAS_DX_CONTRACT_MASTER()
    {
        return 0;
    }
    
    /**
     * super.init runs first so the session is in place before create() or reset() builds or clears
     * the variables.
     */
    @Override
    public void init(jSession session)
    {
        super.init( session );
        if (_NeedInitialise_)
        	create();
        else
        	reset();
    }    
	/**
	 * Each accessor checks its field, then the session component cache under a dotted key, and
	 * only then creates the component. It keeps the object that putComponentInCache returns, so
	 * every routine in the session that uses the same key shares one component.
	 */
	private  component_EB_Reports_15_cl getEB_Reports()
	{
		// Init component EB_Reports from session if not initialized yet
		if( EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private  component_DX_Pricing_15_cl getDX_Pricing()
	{
		// Init component DX_Pricing from session if not initialized yet
		if( DX_Pricing != null) return DX_Pricing;
		DX_Pricing = (component_DX_Pricing_15_cl)getSession().getComponentCache("DX.Pricing");
		if (DX_Pricing==null) DX_Pricing=(component_DX_Pricing_15_cl)getSession().putComponentInCache("DX.Pricing", new component_DX_Pricing_15_cl(getSession()));
		return DX_Pricing;
	}
	private  component_DX_Configuration_21_cl getDX_Configuration()
	{
		// Init component DX_Configuration from session if not initialized yet
		if( DX_Configuration != null) return DX_Configuration;
		DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration==null) DX_Configuration=(component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		return DX_Configuration;
	}
	private  component_DX_Position_16_cl getDX_Position()
	{
		// Init component DX_Position from session if not initialized yet
		if( DX_Position != null) return DX_Position;
		DX_Position = (component_DX_Position_16_cl)getSession().getComponentCache("DX.Position");
		if (DX_Position==null) DX_Position=(component_DX_Position_16_cl)getSession().putComponentInCache("DX.Position", new component_DX_Position_16_cl(getSession()));
		return DX_Position;
	}
	private  component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Init component EB_DataAccess from session if not initialized yet
		if( EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Init component EB_SystemTables from session if not initialized yet
		if( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private  component_T5_ModelBank_16_cl getT5_ModelBank()
	{
		// Init component T5_ModelBank from session if not initialized yet
		if( T5_ModelBank != null) return T5_ModelBank;
		T5_ModelBank = (component_T5_ModelBank_16_cl)getSession().getComponentCache("T5.ModelBank");
		if (T5_ModelBank==null) T5_ModelBank=(component_T5_ModelBank_16_cl)getSession().putComponentInCache("T5.ModelBank", new component_T5_ModelBank_16_cl(getSession()));
		return T5_ModelBank;
	}
	/**
	 * Holds the same cache keys as the get* accessors, in field order, and is built on first call.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "DX.Pricing";
			_componentList_[2] = "DX.Configuration";
			_componentList_[3] = "DX.Position";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "T5.ModelBank";
		}
		return _componentList_;
	}
    /**
     * _ENQ_DATA is not created here because invoke assigns it from the argument.
     */
    public void create() {
        _NO_OF_REC    = jVarFactory.get();
        _Y_DX_ERR    = jVarFactory.get();
        _Y_DX_MP_ERR    = jVarFactory.get();
        _R_DX_DEP    = jVarFactory.get();
        _Y_QUOTE_PRICE    = jVarFactory.get();
        _Y_DX_MARKET_ID    = jVarFactory.get();
        _DAS_TABLE_SUFFIX    = jVarFactory.get();
        _RET_ARR    = jVarFactory.get();
        _ERR    = jVarFactory.get();
        _POS    = jVarFactory.get();
        _SEL_CMD    = jVarFactory.get();
        _EEU_CUSTOMER    = jVarFactory.get();
        _R_DX_MP    = jVarFactory.get();
        _FN_DX_REP    = jVarFactory.get();
        _SEL_LIST    = jVarFactory.get();
        _DX_CM_ID    = jVarFactory.get();
        _Y_CONTRACT    = jVarFactory.get();
        _THE_ARGS    = jVarFactory.get();
        _F_DX_REP    = jVarFactory.get();
    }

    /**
     * Empties the jVars already made by create(), so create() must have run first; init() ensures
     * this through _NeedInitialise_.
     */
    public void reset() {
        _NO_OF_REC.reset();
        _Y_DX_ERR.reset();
        _Y_DX_MP_ERR.reset();
        _R_DX_DEP.reset();
        _Y_QUOTE_PRICE.reset();
        _Y_DX_MARKET_ID.reset();
        _DAS_TABLE_SUFFIX.reset();
        _RET_ARR.reset();
        _ERR.reset();
        _POS.reset();
        _SEL_CMD.reset();
        _EEU_CUSTOMER.reset();
        _R_DX_MP.reset();
        _FN_DX_REP.reset();
        _SEL_LIST.reset();
        _DX_CM_ID.reset();
        _Y_CONTRACT.reset();
        _THE_ARGS.reset();
        _F_DX_REP.reset();
    }

    /**
     * Unlike reset and release, this also clears _ENQ_DATA.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _NO_OF_REC.CLEAR();
        _Y_DX_ERR.CLEAR();
        _Y_DX_MP_ERR.CLEAR();
        _R_DX_DEP.CLEAR();
        _Y_QUOTE_PRICE.CLEAR();
        _Y_DX_MARKET_ID.CLEAR();
        _DAS_TABLE_SUFFIX.CLEAR();
        _RET_ARR.CLEAR();
        _ERR.CLEAR();
        _POS.CLEAR();
        _ENQ_DATA.CLEAR();
        _SEL_CMD.CLEAR();
        _EEU_CUSTOMER.CLEAR();
        _R_DX_MP.CLEAR();
        _FN_DX_REP.CLEAR();
        _SEL_LIST.CLEAR();
        _DX_CM_ID.CLEAR();
        _Y_CONTRACT.CLEAR();
        _THE_ARGS.CLEAR();
        _F_DX_REP.CLEAR();
    }

    /**
     * Runs at the end of every invoke. _ENQ_DATA is left alone here, unlike the other routine
     * variables.
     */
    public void release() {
        _NO_OF_REC.release();
        _Y_DX_ERR.release();
        _Y_DX_MP_ERR.release();
        _R_DX_DEP.release();
        _Y_QUOTE_PRICE.release();
        _Y_DX_MARKET_ID.release();
        _DAS_TABLE_SUFFIX.release();
        _RET_ARR.release();
        _ERR.release();
        _POS.release();
        _SEL_CMD.release();
        _EEU_CUSTOMER.release();
        _R_DX_MP.release();
        _FN_DX_REP.release();
        _SEL_LIST.release();
        _DX_CM_ID.release();
        _Y_CONTRACT.release();
        _THE_ARGS.release();
        _F_DX_REP.release();
    }

    protected void GOSUB(int label) { GOSUB(label, true); }

    /**
     * When the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and
     * that code goes to check. Only label 0 is dispatched, to main; any other label reaches check
     * with -1, or with LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int label, boolean checkStack) {
    	int _rlevel=-1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _rlevel = label; 
            }
        }

        switch (label) {
            case 0:_rlevel = main();  break;
        }

        check(_rlevel);
    }

    /**
     * Same as GOSUB but with no call-stack check; invoke uses it for positive return levels.
     */
    protected void CB(int label) { GOSUB(label, false); }

    /**
     * Labels other than 1 to 3, main's 0 included, give "", so the stack check then sees just
     * "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
            case 1: { return "OPEN_FILES"; }
            case 2: { return "INITIALISE"; }
            case 3: { return "PROCESS"; }     }
        return "";
    }
    public	String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on each call that holds the current _ENQ_DATA.
     */
    public   jVar[] getParams() { return new jVar[] { _ENQ_DATA }; } 
    public	static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    /**
     * A public field named with the prefix followed by "AA_BB" contributes "AA.BB". Names are
     * joined with field marks, and getFields also includes inherited public fields.
     */
    public 	jVar getDataStructureNames()
    {
        final StringBuilder dsnames = new StringBuilder();
        boolean first = true;
        for (Field aField : this.getClass().getFields()) {
            if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dsnames.append(sFM);
                first = false;
                dsnames.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return  jVarFactory.get(dsnames.toString());
    }

    /**
     * Reverses the mapping, so "AA.BB" looks up the prefix followed by "AA_BB". get(null) needs a
     * static String[] field. A missing field, a non-static field or a wrong type is caught and
     * gives an empty jVar.
     */
    public 	jVar getDataStructureFields(final Object dsname)
    {
        final String dName = dsname.toString();
        final StringBuilder dsfields = new StringBuilder();
        try
        {
            Field aField;
            if ((aField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.', '_'))) != null) {
                String[] fields = (String[]) aField.get(null);
                boolean first = true;
                for (String aFieldName : fields) {
                    if (!first) dsfields.append(sFM);
                    first = false;
                    dsfields.append(aFieldName);
                }
            }
        }
        catch (final Exception e) {}
        return  jVarFactory.get(dsfields.toString());
    }
    /**
     * Lists the one routine called through fSystem_getVariable.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] { "System.getVariable" };
    }
	public	String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/E.MB.DX.BUILD.DATA.TCIB.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/E.MB.DX.BUILD.DATA.TCIB.b";
	}
	public	String getCompileInfo()
	{
		return "1588022706935\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022706935\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
	}
	public	String getPackageBasic()
	{
		return "T5.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "T5.ModelBank";
	}
	public	String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public	String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public	String getReplacementInfo()
	{
		return "false";
	}

}
