package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for USREGS.FDIC.EXTRACT.DETAILS in its $NAU, $ARC and $HIS files, and for
 * USREGS.FDIC.PARAMETER. Every method has the same shape: an optional usage log, then either the
 * unit-test stub or the runtime routine, never both. Both calls get the same argument array, so a
 * stub sees exactly what the real routine would.
 */
public class component_USREGS_FDIC_9_cl  extends jRunTime {

	private final jSession session;
	
	/**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file read.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS UNAU ID.
   * @param Y_FOPT - passed unchanged to F.READ
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadNau(Object Y_KEY,Object Y_FOPT) {
    jVar YREC = jVarFactory.get();
		// YERR is passed to F.READ but never returned. The caller gets only the record, and any
		// error the read reports stays in this local variable.
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		// Usage logging is checked on every call and skipped entirely when disabled. The log names
		// the base table only; the operation label ("ReadNau") is the only part that shows which
		// file variant was used.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			// In unit-test mode the stub is found by routine name and the method returns straight
			// after it. No real file access happens, and YREC holds whatever the stub put into it.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC,YERR,Y_FOPT});
			return YREC;
		}
		// Real path: the routine instance comes from the current session, and YREC is filled in by
		// the call rather than by the return value.
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC,YERR,Y_FOPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file write.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS UNAU ID.
   * @param YREC - record to write
   * @return null
   */
  public jVar UsregsFdicExtractDetails_WriteNau(Object Y_KEY,Object YREC) {
    // Only the key is wrapped in a jVar; YREC goes to F.WRITE as the caller passed it. The method
    // returns null whatever the write does.
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file delete.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS UNAU ID.
   * @return null
   */
  public jVar UsregsFdicExtractDetails_DeleteNau(Object Y_KEY) {
    // Delete passes only the file name and the key, and there is nothing to return. The method
    // returns null whether or not a record existed under that key.
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY});
		return null;
  }
  
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file ReadU.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS UNAU ID.
   * @param Y_FOPT - passed unchanged to F.READU
   * @param Y_UPDATE_OPT - passed unchanged to F.READU
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadUNau(Object Y_KEY,Object Y_FOPT,Object Y_UPDATE_OPT) {
	  jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			// Y_UPDATE_OPT is the one argument F.READU takes beyond the plain read. It goes in
			// unchanged after Y_FOPT, and this order must be the same in the stub call and the
			// real call.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
			return YREC;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file Exists.
   * @return the result filled in by OPF
   */
  public jVar UsregsFdicExtractDetails_ExistsNau() {
    
    // Out starts as a fresh jVar from the factory; OPF fills it in.
    jVar Out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			// The file name and the NO.FATAL.ERROR option go to OPF as one string, joined by the
			// field mark sFM. Only Out is returned, holding whatever OPF put into it.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",Out});
			return Out;
		}
		// Real path for the existence check. Out receives OPF's result, and NO.FATAL.ERROR is part
		// of the file-name string, not a separate argument.
		OPF_cl f = OPF_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",Out});
		return Out;
  }
  
    
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file read.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS ARC ID.
   * @param Y_FOPT - passed unchanged to F.READ
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadArc(Object Y_KEY,Object Y_FOPT) {
    jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			// Same steps as the $NAU read; only the $ARC file name and the log label differ.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC,YERR,Y_FOPT});
			return YREC;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC,YERR,Y_FOPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file write.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS ARC ID.
   * @param YREC - record to write
   * @return null
   */
  public jVar UsregsFdicExtractDetails_WriteArc(Object Y_KEY,Object YREC) {
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file delete.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS ARC ID.
   * @return null
   */
  public jVar UsregsFdicExtractDetails_DeleteArc(Object Y_KEY) {
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file ReadU.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS ARC ID.
   * @param Y_FOPT - passed unchanged to F.READU
   * @param Y_UPDATE_OPT - passed unchanged to F.READU
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadUArc(Object Y_KEY,Object Y_FOPT,Object Y_UPDATE_OPT) {
	  jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
			return YREC;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file Exists.
   * @return the result filled in by OPF
   */
  public jVar UsregsFdicExtractDetails_ExistsArc() {
    
    jVar Out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",Out});
			return Out;
		}
		OPF_cl f = OPF_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",Out});
		return Out;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file read.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS HIS ID.
   * @param Y_FOPT - passed unchanged to F.READ
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadHis(Object Y_KEY,Object Y_FOPT) {
    jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			// Same steps as the $NAU read; only the $HIS file name and the log label differ.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC,YERR,Y_FOPT});
			return YREC;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC,YERR,Y_FOPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file write.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS HIS ID.
   * @param YREC - record to write
   * @return null
   */
  public jVar UsregsFdicExtractDetails_WriteHis(Object Y_KEY,Object YREC) {
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file delete.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS HIS ID.
   * @return null
   */
  public jVar UsregsFdicExtractDetails_DeleteHis(Object Y_KEY) {
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file ReadU.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS HIS ID.
   * @param Y_FOPT - passed unchanged to F.READU
   * @param Y_UPDATE_OPT - passed unchanged to F.READU
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadUHis(Object Y_KEY,Object Y_FOPT,Object Y_UPDATE_OPT) {
	  jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
			return YREC;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file Exists.
   * @return the result filled in by OPF
   */
  public jVar UsregsFdicExtractDetails_ExistsHis() {
    
    jVar Out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",Out});
			return Out;
		}
		OPF_cl f = OPF_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",Out});
		return Out;
  }
  

	
	/**
	 * Method name tableUsregsFdicParameter
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER in jVar
	 */
	public jVar tableUsregsFdicParameter(Object Y_KEY, Object Y_FLDS) {
		// Same file, same arguments, same result and same "Read" log label as
		// UsregsFdicParameter_Read, so the usage log cannot tell these two methods apart.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Read", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			// Y_FLDS is passed as the fifth F.READ argument, in the place the $NAU, $ARC and $HIS
			// reads use for Y_FOPT.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		F_READ_cl f_cl1 = F_READ_cl.INSTANCE(session);
		f_cl1.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * Method name UsregsFdicParameter_Read
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER in jVar
	 */
	public jVar UsregsFdicParameter_Read(Object Y_KEY, Object Y_FLDS) {
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Read", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * 
	 * >CACHE.READ
	 * Method name UsregsFdicParameter_CacheRead
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER in jVar
	 */
	public jVar UsregsFdicParameter_CacheRead(Object Y_KEY, Object Y_FLDS) {
		// CACHE.READ takes four arguments and no error variable, unlike F.READ. The record slot
		// comes third, before Y_FLDS, in both the stub call and the real call.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","CacheRead", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		CACHE_READ_cl c = CACHE_READ_cl.INSTANCE(session);
		c.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * Method name UsregsFdicParameter_Write
	 * @param Y_KEY
	 * @param YRUSREGSFDICPARAMETER
	 * @return null
	 */
	public jVar UsregsFdicParameter_Write(Object Y_KEY, Object YRUSREGSFDICPARAMETER) {
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Write", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			// The stub gets the parameter record exactly as the caller passed it, the same as the
			// real F.WRITE below.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER});
		return null;
	}

	
	/**
	 * Method name UsregsFdicParameter_Delete
	 * @param Y_KEY
	 * @return null
	 */
	public jVar UsregsFdicParameter_Delete(Object Y_KEY) {
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Delete", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER",YKEY});
		return null;
	}

	
	/**
	 * Method name UsregsFdicParameter_ReadU
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @param Y_UPDATE_OPT
	 * @return R.USREGS.FDIC.PARAMETER in jVar
	 */
	public jVar UsregsFdicParameter_ReadU(Object Y_KEY, Object Y_FLDS, Object Y_UPDATE_OPT) {
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ReadU", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS,Y_UPDATE_OPT});
			return YRUSREGSFDICPARAMETER;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS,Y_UPDATE_OPT});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * Verifies the existence of the USREGS.FDIC.PARAMETER file
	 * >OPF
	 * Method name UsregsFdicParameter_Exists
	 * @return Y_FTU_Return_Bool in jVar
	 */
	public jVar UsregsFdicParameter_Exists() {
		// Despite its name, Y_FTU_Return_Bool is just the jVar that OPF fills in. This method does
		// not turn it into a boolean.
		jVar Y_FTU_Return_Bool = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Exists", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER"+sFM+"NO.FATAL.ERROR",Y_FTU_Return_Bool});
			return Y_FTU_Return_Bool;
		}
		OPF_cl o = OPF_cl.INSTANCE(session);
		o.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER"+sFM+"NO.FATAL.ERROR",Y_FTU_Return_Bool});
		return Y_FTU_Return_Bool;
	}

	
	/**
	 * Method name UsregsFdicParameter_ReadNau
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER$NAU in jVar
	 */
	public jVar UsregsFdicParameter_ReadNau(Object Y_KEY, Object Y_FLDS) {
		// The variable is named for the live parameter record but holds the record read from the
		// $NAU file. The $NAU suffix in the file name is the only difference from
		// UsregsFdicParameter_Read.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ReadNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * Method name UsregsFdicParameter_WriteNau
	 * @param Y_KEY
	 * @param Y_Rec
	 * @return null
	 */
	public jVar UsregsFdicParameter_WriteNau(Object Y_KEY, Object Y_Rec) {
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","WriteNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			// Y_Rec goes to the $NAU file unwrapped, like the record in the other writes; only the
			// key is converted to a jVar.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,Y_Rec});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,Y_Rec});
		return null;
	}

	
	/**
	 * Method name UsregsFdicParameter_DeleteNau
	 * @param Y_KEY
	 * @return null
	 */
	public jVar UsregsFdicParameter_DeleteNau(Object Y_KEY) {
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","DeleteNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY});
		return null;
	}

	
	/**
	 * Method name UsregsFdicParameter_ReadUNau
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @param Y_UPDATE_OPT
	 * @return R.USREGS.FDIC.PARAMETER$NAU in jVar
	 */
	public jVar UsregsFdicParameter_ReadUNau(Object Y_KEY, Object Y_FLDS, Object Y_UPDATE_OPT) {
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ReadUNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS,Y_UPDATE_OPT});
			return YRUSREGSFDICPARAMETER;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS,Y_UPDATE_OPT});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * 
	 * >OPF
	 * Method name UsregsFdicParameter_ExistsNau
	 * @return Y_FTU_Return_Bool in jVar
	 */
	public jVar UsregsFdicParameter_ExistsNau() {
		jVar Y_FTU_Return_Bool = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ExistsNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			// This is the $NAU version of UsregsFdicParameter_Exists. Only the file name in the
			// joined string and the log label differ.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",Y_FTU_Return_Bool});
			return Y_FTU_Return_Bool;
		}
		OPF_cl o = OPF_cl.INSTANCE(session);
		o.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",Y_FTU_Return_Bool});
		return Y_FTU_Return_Bool;
	}

	
	/**
	 * Method name UsregsFdicParameter_ReadArc
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER$ARC in jVar
	 */
	public jVar UsregsFdicParameter_ReadArc(Object Y_KEY, Object Y_FLDS) {
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ReadArc", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			// F.READ reads the $ARC parameter file. The record slot and Y_FLDS are in the same
			// positions as in the live-file read.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$ARC",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$ARC",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

}
