package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_FORMAT_SWIFT_MSG_cl extends jRunTime
{
    boolean _NeedInitialise_ = true;
    public jVar _R_DETAIL;
    public jVar _OUTPUT;
    public jVar _ERI_REC;
    public jVar _ER_MSG;
    
    public static jRunTime INSTANCE(jSession p_session)
    {
        // One cached instance per session, keyed by class name; it is cached only when a call
        // ends, through stack().
        jRunTime ret = p_session.getRuntimeCache("DE_FORMAT_SWIFT_MSG_cl"); 
        if(ret == null)
        {
            ret = new DE_FORMAT_SWIFT_MSG_cl();
            ret.init(p_session);
        }
        return ret;
    }
    
    public void stack(DE_FORMAT_SWIFT_MSG_cl p_runtime)
    {
        // The initialise flag is cleared only when the session cache accepts this instance.
        if (this.session.setRuntimeCache("DE_FORMAT_SWIFT_MSG_cl", p_runtime)) {
            this._NeedInitialise_ = false;
        }
    }
    
    @Override
    public jVar invoke(final Object... args) {
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : DE.FORMAT.SWIFT.MSG has 4 arguments ");
        }
        while (true) {
            try {
                return this.invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException e) {
                // On a restart request, the current four argument values go to invokeRestart, the
                // flag is cleared and create() runs; the loop then calls the routine again and
                // exits only by returning or by another exception.
                this.invokeRestart("DE_FORMAT_SWIFT_MSG_cl", false, new jVar[] { this._R_DETAIL, this._OUTPUT, this._ERI_REC, this._ER_MSG });
                super.setNeedRestart(false);
                this.create();
                
            }
        }
    }
    
    
    public jVar invoke(final Object _t_R_DETAIL, final Object _t_OUTPUT, final Object _t_ERI_REC, final Object _t_ER_MSG) {
        // R.DETAIL alone is wrapped with MAT, as a dimensioned array.
        this._R_DETAIL = MAT(this.toVarNoCache(_t_R_DETAIL));
        this._OUTPUT = this.toVarNoCache(_t_OUTPUT);
        this._ERI_REC = this.toVarNoCache(_t_ERI_REC);
        this._ER_MSG = this.toVarNoCache(_t_ER_MSG);
        
        final int precision = this.session.getPrecision();
        this.invokeStart("DE_FORMAT_SWIFT_MSG_cl", false, new jVar[] { this._R_DETAIL, this._OUTPUT, this._ERI_REC, this._ER_MSG });
    
        
        jStack stack = new jStack();
        jVar ret = null;
        // Execution starts at label 0 and ends when the code blocks leave the stack empty.
        stack.push(0);
        // dispatch to the code block that holds the label on top of the stack
        while(!stack.empty())
        {
            int contextInfo = stack.peek();
            if (contextInfo >= 0 && contextInfo < 248) {
                ret = codeblock0(stack);
            }
            if (contextInfo >= 248 && contextInfo < 541) {
                ret = codeblock1(stack);
            }
            if (contextInfo >= 541 && contextInfo < 868) {
                ret = codeblock2(stack);
            }
            if (contextInfo >= 868 && contextInfo < 928) {
                ret = codeblock3(stack);
            }
        }
        this.release();
        this.invokeStop("DE_FORMAT_SWIFT_MSG_cl", false, new jVar[] { this._R_DETAIL, this._OUTPUT, this._ERI_REC, this._ER_MSG });
        // Restores the precision saved on entry so changes inside the routine do not reach the
        // caller.
        this.session.setPrecision(precision);
        this.stack(this);
        return ret;
    }
    
    public String getBASICName() {
        return "DE.FORMAT.SWIFT.MSG";
    }
    
    public static String getBASICNameStatic() {
        return "DE.FORMAT.SWIFT.MSG";
    }
    
    public int getNbLines() {
        return 2489;
    }
    
    public static int getNbLinesStatic() {
        return 2489;
    }
}
