package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;


public class SC_ENT_SEC_TRANS_cl extends jRunTime { 
	boolean _NeedInitialise_  = true ;
	public jVar _R_DIARY ;
	public jVar _R_DIARY_TYPE ;
	public jVar _EVENT_NOM ;
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		ret = (jRunTime) session.getRuntimeCache("SC_ENT_SEC_TRANS_cl") ;
		if (ret == null)
		{
			ret = new SC_ENT_SEC_TRANS_cl() ;
			ret.init(session) ;
		}
		return ret;
	}
	
	public void stack(SC_ENT_SEC_TRANS_cl runtime) {
		// The flag clears only when the session accepts this instance into its cache.
		if(session.setRuntimeCache("SC_ENT_SEC_TRANS_cl", runtime)) { 
			_NeedInitialise_ = false ;
		}
	}
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=3)
			throw new RuntimeException("Wrong number of arguments : SC.ENT.SEC.TRANS has 3 arguments ");
		// A NeedRestartException reruns the whole call with the same three arguments after the
		// restart hook, a flag reset and create(), so a body may start more than once.
		while(true) {
		try {
			return invoke(args[0] ,args[1] ,args[2] ) ;
		} catch(NeedRestartException nre) {
			invokeRestart("SC_ENT_SEC_TRANS_cl", false, new jVar[] {_R_DIARY,_R_DIARY_TYPE,_EVENT_NOM} ) ;
			super.setNeedRestart(false) ;
			create() ;
		}
		}
	}
	public jVar invoke(Object R_DIARY ,Object R_DIARY_TYPE ,Object EVENT_NOM ) { 
		_R_DIARY = MAT(toVarNoCache(R_DIARY)) ;
		_R_DIARY_TYPE = toVarNoCache(R_DIARY_TYPE) ;
		_EVENT_NOM = toVarNoCache(EVENT_NOM) ;
		jVar RET;
		int precision_start = session.getPrecision() ;
		invokeStart("SC_ENT_SEC_TRANS_cl", false, new jVar[] {_R_DIARY,_R_DIARY_TYPE,_EVENT_NOM} ) ;
 		jStack stack = new jStack() ;
		RET  = null ;
		stack.push(0) ;
		// dispatch to the code block that holds the current line
		while (!stack.empty()) {
			int line = stack.peek();
			if ((line >=0)&&(line<221))
				RET = codeblock0(stack) ;
			if ((line >=221)&&(line<494))
				RET = codeblock1(stack) ;
			if ((line >=494)&&(line<707))
				RET = codeblock2(stack) ;
			if ((line >=707)&&(line<842))
				RET = codeblock3(stack) ;
			if ((line >=842)&&(line<1043))
				RET = codeblock4(stack) ;
		}
		release();
		invokeStop("SC_ENT_SEC_TRANS_cl", false, new jVar[] {_R_DIARY,_R_DIARY_TYPE,_EVENT_NOM} );
		// Restores the caller's precision, so changes made inside do not leak out.
		session.setPrecision(precision_start) ;
		stack(this) ;
		return RET ;
	}
 
		public static String getBASICNameStatic() {
		return "SC.ENT.SEC.TRANS" ;
	}
	public String getBASICName() {
		return "SC.ENT.SEC.TRANS" ;
	}

	public static int getNbLinesStatic() {
		return 3518 ;
	}
	public int getNbLines() {
		return 3518 ;
	}
 
}
