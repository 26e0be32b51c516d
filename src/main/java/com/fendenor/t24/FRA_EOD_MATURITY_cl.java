/*
 * Settles one deal: the single argument is handed to the trade-and-hedge component's
 * FraSettleDeals, and then the routine returns. invoke(Object...) checks the argument count and
 * retries on restart requests. It delegates to invoke(Object), which stores the argument, wraps
 * main() between start and stop interceptor calls, restores the session precision and puts this
 * instance in the session runtime cache. INSTANCE reuses that cached instance, and init then
 * resets it instead of creating it. The remaining members expose variable, parameter and component
 * names, and let tooling read and write variables by reflection.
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
 * FRA.EOD.MATURITY: settles the given FRA deal through the FR.TradeAndHedge component.
 */

public  class FRA_EOD_MATURITY_cl extends jRunTime {

    /**
     * Filled lazily by getFR_TradeAndHedge, which shares one instance per session through the
     * session component cache.
     */
    public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
    
    /**
     * Polled by keepMoving; only stopMoving clears it, and since keepMoving blocks its caller,
     * that call has to come from another thread.
     */
    private boolean _inMove_       = false;
    private boolean _commonWasNull = false;
    // Break/Continue management
    private boolean _isBreak_       = false;
    private boolean _isContinue_    = false;
    private boolean _loop_          = true;
    /**
     * Starts true and turns false only once stack has cached this instance, after which init calls
     * reset rather than create.
     */
    private boolean _NeedInitialise_        = true;

	private String[] _varList_       = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_     = null;

	/**
	 * The routine's only argument; it is reassigned on every invoke and passed both to the
	 * interceptors and to the settle call.
	 */
	public    jVar _SETTLEMENT_FRA_ID = null;

    /**
     * Negative codes are control states; main is 0 and is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


    /**
     * Blocks the caller, sleeping 200 ms per move, so the flag is rechecked about five times a
     * second.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
	try{
    	    Thread.sleep(200);
	}
	catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1, the same value as LABEL_NULL, so invoke takes its check branch rather than
     * dispatching through CB.
     */
    protected int main() {
    _l(36); getFR_TradeAndHedge().FraSettleDeals(_SETTLEMENT_FRA_ID);
    _l(38, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(final Object... _P_) {

        // Entry point of the routine for the framework

        // number of provided arguments

        if ( _P_.length != 1 ) {
            // A call with zero or with two arguments fails here, before the argument field or the
            // interceptors are touched.
            throw new RuntimeException("Wrong number of arguments : FRA.EOD.MATURITY has 1 arguments ");
        }


        // Execution, restarted as long as a restart is requested
        while (true) {
            try {
                // On NeedRestartException the restart interceptor runs, the restart flag is
                // cleared and create runs, then the loop calls invoke again with the same
                // argument; any other exception leaves the loop.
                return invoke(
                    _P_[0]);
            } catch (final NeedRestartException e) {
                invokeRestart("FRA_EOD_MATURITY_cl", false,
                    new jVar[]{_SETTLEMENT_FRA_ID});
                super.setNeedRestart(false);
                create();// instead of variable initialization
            }
        }
    }

    @SuppressWarnings("unused")
    public static jRunTime INSTANCE(final jSession session) {

        // On a cache miss a new instance is initialised with _NeedInitialise_ still true, so init
        // runs create; it enters the cache only when stack runs at the end of invoke.
        jRunTime MyThis = session.getRuntimeCache("FRA_EOD_MATURITY_cl");
        if (MyThis == null) {
            MyThis = new FRA_EOD_MATURITY_cl();
            MyThis.init(session);
        }
        return MyThis;
    }

    public void stack(final FRA_EOD_MATURITY_cl It) {
        // The instance is marked initialised only when the session accepts it into the cache.
        if (session.setRuntimeCache("FRA_EOD_MATURITY_cl", It)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object _princus_) {

         _SETTLEMENT_FRA_ID = toVarNoCache(_princus_);

            // save the precision before the call
            final int precision = session.getPrecision();

            // Execute Interceptor before
            invokeStart("FRA_EOD_MATURITY_cl", false, new jVar[]{_SETTLEMENT_FRA_ID});
            // END Execute Interceptor before

            int returnedValue=0;
           JBCCatchableException catchedRethrowException = null; 

            // EXECUTION proper
            try {
              returnedValue = main();

            } catch (final JBCCatchableException e) {
                try {
                    // A handler result of Integer.MIN_VALUE marks the caught exception for
                    // rethrow; if the handler itself throws, that exception is rethrown instead.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        catchedRethrowException = e;
                    }
                } catch (final JBCCatchableException re) {
                    catchedRethrowException = re;
                }
            }

          //Normal exit
            if(returnedValue>0){
                CB(returnedValue);
            }
            else{
                check(returnedValue);
            }
            // Release, the stop interceptor, the precision restore and the caching all run before
            // any saved exception is rethrown, so they happen on error paths too.
            release();

            invokeStop("FRA_EOD_MATURITY_cl", false, new jVar[]{_SETTLEMENT_FRA_ID});

            // restore precision
            session.setPrecision(precision);

            // link to the calling stack
           stack(this);

            if (catchedRethrowException != null) {
                throw catchedRethrowException;
            } else {
                return _Sys_RetRoutine;
            }

    }

    public String getBASICName() {
        return "FRA.EOD.MATURITY";
    }

    public static String getBASICNameStatic() {
        return "FRA.EOD.MATURITY";
    }

    public int getNbLines() {
        return 2;
    }

    public static int getNbLinesStatic() {
        return 2;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[1];
            this._varList_[0] = "SETTLEMENT.FRA.ID(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(final String _varName_) {
        // A name like "SETTLEMENT.FRA.ID(jVar)" is cut at its last "(" to "SETTLEMENT.FRA.ID",
        // which jSystem.convertNameVar maps to a field name; the field is looked up on this class
        // first and then on its direct superclass.
        String res = _varName_; int pa = _varName_.lastIndexOf("(");
        if (pa > 0) {
            res = _varName_.substring(0, pa);
        }

        String convertedName = jSystem.convertNameVar(res);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(convertedName);
            } catch (final NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(convertedName);
            }

            // A long field is formatted with String.valueOf, and a jVar field reaches the last
            // branch and uses toExternalString. Any lookup, access or cast failure gives "N/A".
            String typ = field.getType().getName();

            if (typ.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (typ.equals("String")) {
                return (String) field.get(this);
            } else if (typ.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (final Exception ex) {
                    try {
                        return (String) field.get(this);
                    } catch (final Exception ex2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (final Exception ex3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }

        } catch (final Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(final String _varName_, final String _value_) {
        // The type comes from the parenthesised suffix and defaults to jVar; for example "X(long)"
        // yields the type "long" and the name "X". Any failure, such as a bad number, an unknown
        // field or a null jVar, returns "! Failure !" instead of the value.
        String res = _varName_; String typ = "jVar"; int pa = _varName_.lastIndexOf("(");
        if (pa > 0) {
            typ = _varName_.substring(pa + 1, _varName_.length() - 1);
            res = _varName_.substring(0, pa);
        }

        String convertedName = jSystem.convertNameVar(res);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(convertedName);
            } catch (final NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(convertedName);
            }

            if (typ.equals("long")) {
                field.setLong(this, Long.parseLong(_value_));
                return _value_;
            }

            if (typ.equals("String")) {
                field.set(this, _value_);
                return _value_;
            }
            // jVar fields are updated in place through set, so existing references to the variable
            // see the new value.
            final jVar var = (jVar) field.get(this);
            var.set(_value_);

            return _value_;

        } catch (final Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(final jSession s) {
       super.init(s);
        // Both create and reset are empty here, so either branch adds nothing to super.init.
        if(_NeedInitialise_){
           create();
        }
        else{ 
            // already initialised: reset instead of recreating
            reset(); 
        }
    }

    // component instance, taken from the session cache or created and cached there
    private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
        if (this.FR_TradeAndHedge != null) {
            return this.FR_TradeAndHedge;
        }
        // On a cache miss a new component is built and the value returned by putComponentInCache
        // is kept, so every routine in the session uses the cached instance.
        this.FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge"); 
        if (this.FR_TradeAndHedge == null) {
            this.FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));
        }
        return this.FR_TradeAndHedge;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            int i = 0;
            this._componentList_[i++] ="FR.TradeAndHedge";
        }
        return this._componentList_;
    }

    public void create() {
    }
    
    public void reset() {
    }

    public void CLEAR() {
	_file0001.CLEAR();
	_SETTLEMENT_FRA_ID.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(final int Lbl) {
        this.GOSUB(Lbl, true);
    }

    /**
     * With _s true the call stack is checked under "-gs:" plus the label name; if the check fails,
     * the session subroutine state becomes LABEL_EXIT and no label runs. CB passes false to skip
     * the check.
     */
    protected void GOSUB(int Lbl, final boolean _s) {
        int myStateSubroutine = LABEL_NULL;

        if (_s) {
            try {
                checkCallStack("-gs:" + getLabelName(Lbl));
            } catch (final Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                Lbl = LABEL_EXIT;
                myStateSubroutine = LABEL_EXIT;
            }
        }

        switch (Lbl) {
	
        case main:
            myStateSubroutine = main();
            break;
        default:
            break;
        }

        // Whatever state results, including LABEL_NULL when no label matched, is passed to check.
        check(myStateSubroutine);
    }

    protected void CB(final int Lbl) {
        this.GOSUB(Lbl, false);
    }

    @SuppressWarnings("unused")
    private String getLabelName(final int i) {
        // Every label maps to an empty name, so the call stack entry is just "-gs:".
        switch (i) {
        case main:
            return "";
        default:
            return "";
        }
    }

	public String[] getParamList() {
	    if (this._paramList_ == null) {
	        this._paramList_ =  new String[1]; int i = 0;
            this._paramList_[i++] = "SETTLEMENT.FRA.ID";
	    }
	    return this._paramList_;
	}
    /**
     * A new array is built on each call, holding the current argument object.
     */
    public jVar[] getParams()
    {
        jVar[] params ={
            		_SETTLEMENT_FRA_ID
        };
        return params;
    }

	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
            _paramList_ = new String[1];
            int i = 0;
            _paramList_[i++] = "SETTLEMENT.FRA.ID";
        }
	    return _paramList_;
	}

	/**
	 * A public field named with the prefix and then "AB_CD" contributes "AB.CD"; the names are
	 * joined with sFM and no separator comes before the first.
	 */
	public jVar getDataStructureNames() {
        final StringBuilder res = new StringBuilder();
        final Class<?> cls = this.getClass();
        boolean f = true;
        for (final Field fld : cls.getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!f) {
                    res.append(sFM);
                }
                f = false;
                String n = fld.getName().substring("_h__i__d__d__e__n__fields_".length());
                n = n.replace('_', '.');
                res.append(n);
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(final Object obj) {
        String filename;
         filename = obj.toString();
        final StringBuilder res = new StringBuilder();
        try {
            // Works in reverse: dots in the name become underscores, and the static String[] in
            // that field is joined with sFM. A missing field leaves the result an empty string.
            final Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
            if (fld != null) {
                boolean f = true;
                final String[] arr = (String[]) fld.get(null);
                for (final String fi : arr) {
                    if (!f) {
                        res.append(sFM);
                    }
                    f = false;
                    res.append(fi);
                }
            }
        } catch (final Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {

        // No dependencies are declared, so the returned array is empty.
        String dependencies[] = { 
  
        };
        return dependencies;

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.MATURITY.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.MATURITY.b";
    }

    public String getCompileInfo() {
        return "1588019600237\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019600237\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FR.TradeAndHedge";
    }
    public static String getPackageBasicStatic() {
        return "FR.TradeAndHedge";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";                
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";                
    }

    public String getVersion() {
        return "R20_AMR.0";                
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";                
    }

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
