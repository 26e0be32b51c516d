package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of the AM.ValuationHistorical component for the AM.VEH.08
 * and SC.VEH.SEC.DATE.CON.TEMP files: existence checks, reads, cached reads,
 * locking reads, writes and deletes on the live file and its unauthorised ($NAU),
 * archive ($ARC) and history ($HIS) variants.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

    // Session
    private final jSession session;

/**
 * Returns whatever OPF leaves in var_err after opening F.AM.VEH.08. Nothing is tested here, so the
 * caller interprets that value. Every Exists variant below follows this same shape.
 */
public jVar AmVeh08_Exists()
{	// local function variables
	jVar var_err       			= jVarFactory.get();
	
  // Usage is logged only when enabled for the session. The operation and table labels are literals
  // and must be edited by hand if the method or file changes.
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.08");
  }

	// The option travels as a second field of the one file-name argument, joined by the field mark
	// sFM. It must stay a separate field and not be run into the name itself.
	String var_file = "F.AM.VEH.08" + sFM + "NO.FATAL.ERROR";
	// In unit tests, the stub registered under the routine name gets the exact argument array the
	// live call would get. Stubs must therefore follow the same positional order.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_err});
		return var_err;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_err});
	return var_err;
	} // end of if unit testing

}

/**
 * Reads one record from the $NAU file by id. p_file is handed through unopened as F.READ's fifth
 * argument. Only the record comes back; the error value F.READ sets stays in the local var_error,
 * which is never returned.
 */
public jVar AmVeh08_ReadNau(Object p_var_amVeh08Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
		return var_amVeh08;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
	return var_amVeh08;
}

/**
 * Writes the record under the given id to $NAU and always returns null. F.WRITE takes the record
 * before the id, the reverse of the order used by the reads.
 */
public jVar AmVeh08_WriteNau(Object p_amVeh08, Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	// Only the record is wrapped in a jVar; the id is passed on exactly as received.
	jVar var_amVeh08     		= jVarFactory.get(p_amVeh08);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
	return null;
}

/**
 * Deletes by id from $NAU and always returns null.
 */
public jVar AmVeh08_DeleteNau(Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_amVeh08Id});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id});
	return null;
}

/**
 * Locking read on $NAU. It matches ReadNau except that p_units is added as F.READU's sixth
 * argument.
 */
public jVar AmVeh08_ReadUNau(Object p_var_amVeh08Id, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
		return var_amVeh08;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
	return var_amVeh08;
}

/**
 * Same check as AmVeh08_Exists, made against the $NAU file.
 */
public jVar AmVeh08_ExistsNau()
{	// local function variables
	jVar var_err       			= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.08");
  }

	String var_file = "F.AM.VEH.08$NAU" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_err});
		return var_err;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_err});
	return var_err;
	} // end of if unit testing

}

/**
 * The $ARC methods mirror the $NAU ones with only the file suffix changed. When one group changes,
 * keep the others in step.
 */
public jVar AmVeh08_ReadArc(Object p_var_amVeh08Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
		return var_amVeh08;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
	return var_amVeh08;
}

public jVar AmVeh08_WriteArc(Object p_amVeh08, Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08     		= jVarFactory.get(p_amVeh08);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
	return null;
}

public jVar AmVeh08_DeleteArc(Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_amVeh08Id});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id});
	return null;
}

public jVar AmVeh08_ReadUArc(Object p_var_amVeh08Id, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
		return var_amVeh08;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
	return var_amVeh08;
}

public jVar AmVeh08_ExistsArc()
{	// local function variables
	jVar var_err       			= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.08");
  }

	String var_file = "F.AM.VEH.08$ARC" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_err});
		return var_err;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_err});
	return var_err;
	} // end of if unit testing

}

/**
 * The $HIS methods mirror the $NAU ones with only the file suffix changed.
 */
public jVar AmVeh08_ReadHis(Object p_var_amVeh08Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$HIS";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
		return var_amVeh08;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file});
	return var_amVeh08;
}

public jVar AmVeh08_WriteHis(Object p_amVeh08, Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08     		= jVarFactory.get(p_amVeh08);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$HIS";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08,p_var_amVeh08Id});
	return null;
}

public jVar AmVeh08_DeleteHis(Object p_var_amVeh08Id)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$HIS";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_amVeh08Id});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id});
	return null;
}

public jVar AmVeh08_ReadUHis(Object p_var_amVeh08Id, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_amVeh08Id      	= jVarFactory.get(p_var_amVeh08Id);
	jVar var_amVeh08     		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.08");
  }

	var_file = "F.AM.VEH.08$HIS";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
		return var_amVeh08;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_amVeh08Id,var_amVeh08,var_error,p_file,p_units});
	return var_amVeh08;
}

public jVar AmVeh08_ExistsHis()
{	// local function variables
	jVar var_err       			= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.08");
  }

	String var_file = "F.AM.VEH.08$HIS" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_err});
		return var_err;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_err});
	return var_err;
	} // end of if unit testing

}

/**
 * Uses the same file, arguments and usage label as ScVehSecDateConTemp_Read, so the usage log
 * cannot tell the two apart.
 */
public jVar tableScVehSecDateConTemp(Object p_var_scVehSecDateConTempId, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId  	= jVarFactory.get(p_var_scVehSecDateConTempId);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file});
		return var_scVehSecDateConTemp;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file});
	return var_scVehSecDateConTemp;
}

/**
 * Reads from the live file by id. The error value stays local, as in the other plain reads.
 */
public jVar ScVehSecDateConTemp_Read(Object p_var_scVehSecDateConTempId, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId 		= jVarFactory.get(p_var_scVehSecDateConTempId);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file});
		return var_scVehSecDateConTemp;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file});
	return var_scVehSecDateConTemp;
}

/**
 * Unlike the plain reads, the error holder comes from the caller and goes straight to CACHE.READ.
 * This is the one read here whose error outcome the caller can see. No file variable is passed to
 * this routine.
 */
public jVar ScVehSecDateConTemp_CacheRead(Object p_var_scVehSecDateConTempId, Object p_error)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId 		= jVarFactory.get(p_var_scVehSecDateConTempId);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,p_error});
		return var_scVehSecDateConTemp;
	}
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,p_error});
	return var_scVehSecDateConTemp;
}

/**
 * Writes to the live file, record first and then id, and always returns null.
 */
public jVar ScVehSecDateConTemp_Write(Object p_scVehSecDateConTemp, Object p_var_scVehSecDateConTempId)
{
	// local function variables
	String var_file;
	// Only the record is wrapped; the id reaches F.WRITE as received.
	jVar var_scVehSecDateConTemp			= jVarFactory.get(p_scVehSecDateConTemp);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp,p_var_scVehSecDateConTempId});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp,p_var_scVehSecDateConTempId});
	return null;
}

/**
 * Deletes by id from the live file and always returns null.
 */
public jVar ScVehSecDateConTemp_Delete(Object p_var_scVehSecDateConTempId)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId 		= jVarFactory.get(p_var_scVehSecDateConTempId);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId});
	return null;
}

/**
 * Locking read on the live file; p_units goes through as F.READU's sixth argument.
 */
public jVar ScVehSecDateConTemp_ReadU(Object p_var_scVehSecDateConTempId, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTempId   	= jVarFactory.get(p_var_scVehSecDateConTempId);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file,p_units});
		return var_scVehSecDateConTemp;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTempId,var_scVehSecDateConTemp,var_error,p_file,p_units});
	return var_scVehSecDateConTemp;
}

/**
 * Returns whatever OPF leaves in var_error for the live file, with the same field-mark option as
 * the other Exists methods.
 */
public jVar ScVehSecDateConTemp_Exists()
{	// local function variables
	jVar var_error       		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	String var_file = "F.SC.VEH.SEC.DATE.CON.TEMP" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_error});
		return var_error;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_error});
	return var_error;
	} // end of if unit testing

}

/**
 * Same as ScVehSecDateConTemp_Read, against the $NAU file.
 */
public jVar ScVehSecDateConTemp_ReadNau(Object p_var_scVehSecDateConTemp_Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp_Id		= jVarFactory.get(p_var_scVehSecDateConTemp_Id);
	jVar var_scVehSecDateConTemp                    	= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file});
		return var_scVehSecDateConTemp;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file});
	return var_scVehSecDateConTemp;
}

/**
 * Writes to $NAU, record before id, and always returns null.
 */
public jVar ScVehSecDateConTemp_WriteNau(Object p_scVehSecDateConTemp, Object p_var_scVehSecDateConTemp_Id)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp                    	= jVarFactory.get(p_scVehSecDateConTemp);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp,p_var_scVehSecDateConTemp_Id});
		return null;
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp,p_var_scVehSecDateConTemp_Id});
	return null;
}

public jVar ScVehSecDateConTemp_DeleteNau(Object p_var_scVehSecDateConTemp_Id)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp_Id		= jVarFactory.get(p_var_scVehSecDateConTemp_Id);
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id});
		return null;
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id});
	return null;
}

public jVar ScVehSecDateConTemp_ReadUNau(Object p_var_scVehSecDateConTemp_Id, Object p_file, Object p_units)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp_Id  	= jVarFactory.get(p_var_scVehSecDateConTemp_Id);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file,p_units});
		return var_scVehSecDateConTemp;
	}else	F_READU_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file,p_units});
	return var_scVehSecDateConTemp;
}

public jVar ScVehSecDateConTemp_ExistsNau()
{	// local function variables
	jVar var_error       		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	String var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$NAU" + sFM + "NO.FATAL.ERROR";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{var_file,var_error});
		return var_error;
	}
	else {
	OPF_cl.INSTANCE(session).invoke(new Object[]{var_file,var_error});
	return var_error;
	} // end of if unit testing

}

/**
 * Reads from $ARC; as with the other plain reads, the error value is not returned.
 */
public jVar ScVehSecDateConTemp_ReadArc(Object p_var_scVehSecDateConTemp_Id, Object p_file)
{
	// local function variables
	String var_file;
	jVar var_scVehSecDateConTemp_Id		= jVarFactory.get(p_var_scVehSecDateConTemp_Id);
	jVar var_scVehSecDateConTemp		= jVarFactory.get();
	jVar var_error      		= jVarFactory.get();
	
  if(jRunTime.logComponentUsageEnabled(session)) {
    jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "SC.VEH.SEC.DATE.CON.TEMP");
  }

	var_file = "F.SC.VEH.SEC.DATE.CON.TEMP$ARC";
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file});
		return var_scVehSecDateConTemp;
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[]{var_file,var_scVehSecDateConTemp_Id,var_scVehSecDateConTemp,var_error,p_file});
	return var_scVehSecDateConTemp;
}

}
