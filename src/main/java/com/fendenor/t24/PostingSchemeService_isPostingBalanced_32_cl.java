/*
 * Checks whether a set of posting lines balances. It walks the debit/credit indicator list in the
 * input record and adds each line's local-currency amount to a credit or a debit total. It then
 * writes Y or N, plus both totals, into the output record. invoke binds the two parameters, runs
 * main (lbl_initialise, then lbl_process), handles catchable errors and restart requests, then
 * releases the locals and stores the instance in the session cache for reuse. Field positions
 * inside both records come from the PP.PostingSchemeService component kept in the session
 * component cache.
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

public class PostingSchemeService_isPostingBalanced_32_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving blocks the
     * calling thread.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags shared with the loop in lbl_process; they are restored to their defaults
     * right after that loop so a later loop starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Output record. It is cleared and filled with the balanced indicator and both totals, and it
     * is passed back to the runtime on start, stop and restart.
     */
    public jVar _oIsBalanced;

    /**
     * Value position, starting at 1, of the amount that matches the indicator currently being
     * read; it moves in step with each indicator taken from the list.
     */
    public jVar _count;

    public jVar _iPostingLines;

    public jVar _totalDbt;

    public jVar _totalCdt;

    public jVar _dbtCdtInd;

    public jVar _delimiterType;

    public jVar _dbtCdtIndList;

    /**
     * Polls every 200 ms in move until another thread calls stopMoving, so it never returns on its
     * own.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Initialisation must run first because process relies on count being 1, the totals being
     * empty and the indicator defaulting to N; a return other than -1 from either step is passed
     * straight back.
     */
    protected int main() {
        _l(31 , true);
            INSERT__I__EQUATE();
        _l(33 , 180);
            _Sys_PostGlobus = lbl_initialise();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        _l(39 , 180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        _l(44 , 257);
            _Sys_ReturnTo = -1;
            return -1;

    }

    /**
     * Sums amounts by indicator and sets the result. Example: indicators D and C with amounts 100
     * and 100 give totalDbt 100 and totalCdt 100, so isBalanced becomes Y.
     */
    protected int lbl_process() {
        _l(49);
            set(_dbtCdtIndList, get(_iPostingLines, getPP_PostingSchemeService()._PLRecord_dbtCdtIndicator, 0, 0));
        _l(50);
            do {
                _isContinue_ = false ;
        _l(51);
                // Each pass removes the next entry of the list into _dbtCdtInd; _delimiterType is
                // passed as the third argument.
                REMOVE(_dbtCdtInd, _dbtCdtIndList, _delimiterType);
        _l(52);
                // The loop ends when the extracted indicator is empty, so an empty entry stops the
                // scan just as the end of the list does.
                if (_isBreak_ || !boolVal(op_ne(_dbtCdtInd, ""))) {
                    break;
                }
        _l(53);
                // Only the exact value C counts as credit; every other non-empty indicator, not
                // only D, is added to the debit total.
                if (boolVal(op_equal(_dbtCdtInd, "C"))) {
        _l(54);
                    set(_totalCdt, op_add(_totalCdt, get(_iPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _count, 0)));
                } else {
        _l(55);
        _l(56);
                    set(_totalDbt, op_add(_totalDbt, get(_iPostingLines, getPP_PostingSchemeService()._PLRecord_amountLocalCurrency, _count, 0)));
                }
        _l(57);
        _l(58);
                set(_count , op_add(_count, 1L));
        _l(59);
                 } while (!_isBreak_ && _loop_) ;
            _loop_ = true  ;
            _isBreak_ = false  ;
            _isContinue_ = false  ;
        _l(60);
                // The lines balance only if the totals are equal, non-zero and non-empty. All-zero
                // amounts give a credit total of 0, and with no credit lines the total stays
                // empty; in both cases the indicator stays N.
                if (boolVal(op_and(op_and(op_equal(_totalCdt, _totalDbt), op_ne(_totalCdt, "0")), op_ne(_totalCdt, "")))) {
        _l(61);
                    set(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_isBalanced, Integer.valueOf(0), Integer.valueOf(0), "Y");
                }
        _l(62);
        _l(63);
            set(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalDebit, Integer.valueOf(0), Integer.valueOf(0), _totalDbt);
        _l(64);
            set(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_totalCredit, Integer.valueOf(0), Integer.valueOf(0), _totalCdt);
        _l(65 , 257);
            _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Resets the per-call state, because a cached instance keeps its variables between calls.
     */
    protected int lbl_initialise() {
        _l(71);
            set(_oIsBalanced , "");
        _l(72);
            set(_oIsBalanced, getPP_PostingSchemeService()._PostingBalancedInd_isBalanced, Integer.valueOf(0), Integer.valueOf(0), "N");
        _l(73);
            set(_totalDbt , "");
        _l(74);
            set(_totalCdt , "");
        _l(75);
            set(_count , 1L);
        _l(77 , 257);
            _Sys_ReturnTo = -1;
            return -1;

    }

    public PostingSchemeService_isPostingBalanced_32_cl()
    {
    }

    @Override
    public jVar invoke(Object... prm) {
        // Exactly two arguments are accepted: the posting lines and the output record.
        if (prm.length != 2)
            throw new RuntimeException("Wrong number of arguments : PostingSchemeService.isPostingBalanced has 2 arguments ");
        for (;;) {
            try {
            return invoke(prm[0], prm[1]);
            } catch (NeedRestartException ne) {
                invokeRestart("PostingSchemeService_isPostingBalanced_32_cl", false, new jVar[]{
                        _iPostingLines,
                        _oIsBalanced,
                    });
                super.setNeedRestart(false );
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session when there is one; otherwise it builds a new one
     * and initialises it.
     */
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime instance = null;

        instance = sess.getRuntimeCache("PostingSchemeService_isPostingBalanced_32_cl");
        if (instance == null) {
            instance = new PostingSchemeService_isPostingBalanced_32_cl();
            instance.init(sess);
        }
         return instance;
    }

    /**
     * If caching succeeds, later init calls only reset the locals instead of allocating new ones.
     */
    public void stack(PostingSchemeService_isPostingBalanced_32_cl instance ) {
        if (session.setRuntimeCache("PostingSchemeService_isPostingBalanced_32_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object prmiPostingLines , Object prmoIsBalanced ) {

        // Both parameters are rebound on every call, so nothing from a previous caller's records
        // survives.
        _iPostingLines =  toVarNoCache( prmiPostingLines );
        _oIsBalanced =  toVarNoCache( prmoIsBalanced );

        // The session precision is saved here and restored after the call, whatever main changed.
        int origPrecision = session.getPrecision();

        invokeStart("PostingSchemeService_isPostingBalanced_32_cl", false, new jVar[]{
                _iPostingLines,
                _oIsBalanced,
            });

        JBCCatchableException error = null;
        int _ret = 0;

         try {
            _ret = main();
         }
          catch (JBCCatchableException e) {
             try {
                // The error handler decides the outcome: Integer.MIN_VALUE means the original
                // error is kept and rethrown later. If the handler throws, its own error is
                // rethrown instead.
                int sub = lbl_CATCH__ERROR();
                if (sub == Integer.MIN_VALUE)
                    error = e;
             }
             catch (JBCCatchableException e2) {
                error = e2;
             }
        }

        // A positive result is a label id and is run through CB without the call-stack check; any
        // other value goes to check.
        if (_ret > 0 ) CB(_ret); else check(_ret);
        release();

        invokeStop("PostingSchemeService_isPostingBalanced_32_cl", false, new jVar[]{
                _iPostingLines,
                _oIsBalanced,
            });
        session.setPrecision(origPrecision);

        // The instance is put back in the session cache before any pending error is thrown, so a
        // failed call can still be reused.
        stack( this  );

        if (error != null)
            throw error;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PostingSchemeService.isPostingBalanced";
    }

    public static String getBASICNameStatic() {
        return "PostingSchemeService.isPostingBalanced";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Each entry has the form name(jVar), which is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if ( _varList_ == null) {
            _varList_ = new String[8] ;
            _varList_[0] = "count(jVar)";
            _varList_[1] = "dbtCdtInd(jVar)";
            _varList_[2] = "dbtCdtIndList(jVar)";
            _varList_[3] = "delimiterType(jVar)";
            _varList_[4] = "iPostingLines(jVar)";
            _varList_[5] = "oIsBalanced(jVar)";
            _varList_[6] = "totalCdt(jVar)";
            _varList_[7] = "totalDbt(jVar)";
    }
    return _varList_;
    }

    /**
     * Returns a variable's value as text, looked up by field name on this class and then on its
     * parent. Long fields are printed as numbers; otherwise the value is read through the jVar
     * cast. Any failure gives N/A.
     */
    public String getVarValue(String varName ) {
        int ind = -1;
        String type = "jVar";
        // A trailing parenthesised suffix such as (jVar) is removed before the field lookup.
        if ((ind = varName.lastIndexOf("(")) > 0) {
            String index = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            // try local
            try {
            f = this.getClass().getDeclaredField(varName);
            type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // try in parent
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            if (type.equals("String"))
                return (String) f.get(this);
            if (!type.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();

            // unknown type: try each kind in turn
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e1) {
              try {
                return (String) f.get(this);
              } catch (Exception e2) {
                try {
                return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e3) {;}
              }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a variable by name. Here the parenthesised suffix is taken as the type: long parses the
     * value as a number, String sets the field directly, and anything else sets the content of the
     * existing jVar. Any exception, such as an unparsable number, returns ! Failure ! instead of
     * the value.
     */
    public String setVarValue(String varName , String value ) {
        int ind = -1;
        String type = "jVar";
        if ((ind = varName.lastIndexOf("(")) > 0) {
            type = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;

            // try local
            try {
            f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // try in parent
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
                ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first initialisation allocates the locals through create; after a successful stack it
     * only resets them.
     */
    @Override
    public void init(jSession sess) {
        super.init(sess);

        if ( _NeedInitialise_)
            create( );
        else
            reset();
    }

    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

    /**
     * Loads the component once per instance: it tries the session cache first, and otherwise
     * creates the component and keeps the object the cache returns.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {

        if ( PP_PostingSchemeService != null)
            return PP_PostingSchemeService;

        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");

        if ( PP_PostingSchemeService == null)
            PP_PostingSchemeService =  (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl( getSession()));

        return PP_PostingSchemeService;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null) {
            _componentList_ = new String[2] ;
            _componentList_[0] = "PP.PostingSchemeService";
        }
        return _componentList_ ;
    }

    /**
     * Allocates new values for the locals only; the two parameters are bound in invoke instead.
     */
    public void create() {
        _count = jVarFactory.get( );
        _totalDbt = jVarFactory.get( );
        _totalCdt = jVarFactory.get( );
        _dbtCdtInd = jVarFactory.get( );
        _delimiterType = jVarFactory.get( );
        _dbtCdtIndList = jVarFactory.get( );
    }

    public void reset() {
        _count.reset( );
        _totalDbt.reset( );
        _totalCdt.reset( );
        _dbtCdtInd.reset( );
        _delimiterType.reset( );
        _dbtCdtIndList.reset( );
    }

    public void CLEAR() {
            _file0001.CLEAR( );
            _oIsBalanced.CLEAR( );
            _count.CLEAR( );
            _iPostingLines.CLEAR( );
            _totalDbt.CLEAR( );
            _totalCdt.CLEAR( );
            _dbtCdtInd.CLEAR( );
            _delimiterType.CLEAR( );
            _dbtCdtIndList.CLEAR( );
    }

    /**
     * Run after each call, so the locals must be recreated or reset before the instance is used
     * again.
     */
    public void release() {
        _count.release( );
        _totalDbt.release( );
        _totalCdt.release( );
        _dbtCdtInd.release( );
        _delimiterType.release( );
        _dbtCdtIndList.release( );
    }

    protected void GOSUB(int func) {
        GOSUB(func, true);
    }

    /**
     * With checkStack, the label is first registered on the call stack; if that fails, the
     * subroutine state and the target both become -3, LABEL_EXIT, and no label runs. Only main is
     * dispatched; the other ids leave sub at -1.
     */
    protected void GOSUB(int func, boolean checkStack ) {
        int sub = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(func));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                sub = -3;
                func = -3;
            }
        }

        switch(func) {
            case main :
                sub = main();
                break;
            case lbl_process :
                break;
            case lbl_initialise :
                break;
        }
        check(sub);
    }

    /**
     * Runs a label returned by main without the call-stack check.
     */
    protected void CB(int func) {
        GOSUB(func, false);
    }

    private String getLabelName(int func) {
        switch(func) {
            case lbl_process :
                return "process";
            case lbl_initialise :
                return "initialise";
        }
        return "";
    }

    /**
     * Negative values are return codes and non-negative values are label ids; GOSUB and
     * getLabelName switch on these ids.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;

    public String[] getParamList() {
        if ( _paramList_ == null) {
            _paramList_ = new String[2] ;
            _paramList_[0] = "iPostingLines";
            _paramList_[1] = "oIsBalanced";
        }
        return _paramList_ ;
    }

    public jVar[] getParams() {
        return new jVar[] {	_iPostingLines, 	_oIsBalanced };
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null) {
            _paramList_ = new String[2] ;
            _paramList_[0] = "iPostingLines";
            _paramList_[1] = "oIsBalanced";
        }
        return _paramList_ ;
    }

    /**
     * Collects public fields, including inherited ones, whose names carry the prefix. It strips
     * the prefix and turns underscores into dots, so a field named with the prefix followed by A_B
     * is listed as A.B, with names joined by field marks.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        final String PREFIX = "_h__i__d__d__e__n__fields_";
        for (Field f: this.getClass().getFields()) {
            if(f.getName().startsWith(PREFIX)) {
                if(!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring(PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores, the static String array of
     * that name is joined with field marks, and a missing field yields an empty value.
     */
    public jVar getDataStructureFields(Object datastructure) {
        final String ds = datastructure.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if(f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String s : fields) {
                    if(!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Returns a fixed descriptive string; the getters below do the same, each in an instance and a
     * static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.isPostingBalanced.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.isPostingBalanced.b";
    }

    public String getCompileInfo() {
        return "1588021618673\t27 Apr 2020 21:06:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021618673\t27 Apr 2020 21:06:58\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PostingSchemeService";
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

    public String getReplacementInfo() {
        return "false";
    }
}
