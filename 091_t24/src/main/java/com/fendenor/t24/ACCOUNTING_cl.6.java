package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNTING_cl  extends jRunTime {

    boolean _NeedInitialise_ = true;

    public jVar _YR_ACCOUNT;
    public jVar _YPGM;
    public jVar _YTYPE;
    public jVar _YR_MULTI_STMT;
    public jVar _YACCT_LOCKED;

    public static jRunTime INSTANCE(jSession session) {
        // ----------
        // Get or create the global run time
        // ----------

        jRunTime _Tafjlocal_RTN = null;

        _Tafjlocal_RTN = session.getRuntimeCache("ACCOUNTING_cl");

        // The first call in a session builds and initialises a new runtime.
        if (_Tafjlocal_RTN == null) {
            _Tafjlocal_RTN = new ACCOUNTING_cl();
            // ----------
            // init the run time
            // ----------
            _Tafjlocal_RTN.init(session);
        }

        return _Tafjlocal_RTN;

    }

    public void stack(ACCOUNTING_cl rt) {
        // -----------
        // Register the global run time
        // -----------
        if (session.setRuntimeCache("ACCOUNTING_cl", rt)) {
            this._NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object ... params) {
        if (params.length != 5)
            throw new RuntimeException("Wrong number of arguments : ACCOUNTING has 5 arguments ");
        
        // Retries with the same original arguments after each restart; the loop exits only through
        // a normal return or another exception.
        for(;;) {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4]);
            } catch (NeedRestartException _tafj_needrestart_) {
                invokeRestart("ACCOUNTING_cl", false, new jVar[] {_YPGM ,_YTYPE ,_YR_MULTI_STMT ,_YACCT_LOCKED ,_YR_ACCOUNT });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke(Object _YPGM, Object _YTYPE, Object _YR_MULTI_STMT, Object _YACCT_LOCKED, Object _YR_ACCOUNT) {

        jVar _Tafjlocal_RTN = null;

        // -----------
        // run it
        // -----------
        this._YPGM = toVarNoCache( _YPGM );
        this._YTYPE = toVarNoCache( _YTYPE );
        this._YR_MULTI_STMT = toVarNoCache( _YR_MULTI_STMT );
        this._YACCT_LOCKED = toVarNoCache( _YACCT_LOCKED );
        // _YR_ACCOUNT is wrapped with MAT, unlike the other four arguments.
        this._YR_ACCOUNT = MAT( toVarNoCache( _YR_ACCOUNT ) );

        int _Tafjlocal_precision = session.getPrecision();
        invokeStart("ACCOUNTING_cl", false, new jVar[] {this._YPGM ,this._YTYPE ,this._YR_MULTI_STMT ,this._YACCT_LOCKED ,this._YR_ACCOUNT });
        jStack _Tafjlocal_stack = new jStack();
        // Execution always starts at label 0.
        _Tafjlocal_stack.push(0);

        // Dispatch to the code block that holds the current label
        while(!_Tafjlocal_stack.empty()) {
            int _tafj_label_ = _Tafjlocal_stack.peek();
            // Every label a code block pushes must fall in one of these contiguous ranges (0 to
            // 858), because the loop ends only once the stack is empty.
            if (_tafj_label_>=0 && _tafj_label_<237) _Tafjlocal_RTN = codeblock0(_Tafjlocal_stack);
            if (_tafj_label_>=237 && _tafj_label_<506) _Tafjlocal_RTN = codeblock1(_Tafjlocal_stack);
            if (_tafj_label_>=506 && _tafj_label_<784) _Tafjlocal_RTN = codeblock2(_Tafjlocal_stack);
            if (_tafj_label_>=784 && _tafj_label_<859) _Tafjlocal_RTN = codeblock3(_Tafjlocal_stack);
        }
        release();

        invokeStop("ACCOUNTING_cl", false, new jVar[] {this._YPGM ,this._YTYPE ,this._YR_MULTI_STMT ,this._YACCT_LOCKED ,this._YR_ACCOUNT });
        // Restores the caller's precision so changes made by the routine don't leak out.
        session.setPrecision(_Tafjlocal_precision);

        // Caches this instance in the session so later INSTANCE calls reuse it; it is skipped if
        // the routine throws first.
        stack(this);

        return _Tafjlocal_RTN;

    }

    public String getBASICName() {return "ACCOUNTING";}
    public static String getBASICNameStatic() {return "ACCOUNTING";}

    public int getNbLines() {return 2384;}
    public static int getNbLinesStatic() {return 2384;}

}
