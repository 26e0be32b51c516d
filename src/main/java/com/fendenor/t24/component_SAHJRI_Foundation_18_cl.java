/*
 * Gives callers one entry point for reading, writing, deleting and opening two record files and
 * for calling a set of named routines, each through a thin method that first logs its use when
 * logging is enabled. Every delegating method then checks session.isUnitTest(): when it is set,
 * the same argument array goes to a stub looked up by name, and otherwise it goes to the routine
 * object that INSTANCE(session) returns. File methods wrap the ID in a jVar and address a file
 * name built from a base name plus an optional $NAU, $ARC or $HIS suffix. Readers return their REC
 * holder, writers and deleters return null, and the Exists methods return the handle holder passed
 * to OPF. Static helpers report whether routine classes can be loaded, answer interface and
 * data-structure queries through reflection, and return fixed build strings. Only the
 * session-taking constructor yields an instance whose file and routine methods can run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, from which it inherits init, logError and the sFM separator used in every
 * Exists and _isImplemented method. Each instance is tied to the one session given to its
 * constructor.
 */
public class component_SAHJRI_Foundation_18_cl extends jRunTime{

	/**
	 * Used for the usage-logging check, the unit-test check, stub lookup and INSTANCE(session). It
	 * is final, so it cannot be rebound after construction.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Both helpers are built around this instance by the session constructor. CallAt uses
	 * TF_ErrorHandling to raise a caught invocation failure. Both stay null under the no-argument
	 * constructor.
	 */
	private final TF_Core TF_Core;	
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Maps a method name to an interface name for instanceOf. A method name with no entry makes
	 * instanceOf answer 0. Because the map is static, every instance in the JVM shares it.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
 /**
  * Holds the names that isPublishedInterface reports as true. Like the map above, it is static and
  * shared by all instances.
  */
 private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
 /**
  * Index constants: the _SahjriCalendarConcat_ names form one numbering and the _SahjriCalendar_
  * names form another. null!=null is always false, so each constant takes the value after the
  * colon, here 1. The null literal may not appear in a constant expression, so these fields are
  * not compile-time constants and other classes read them at run time instead of inlining them.
  */
 public static final int _SahjriCalendarConcat_GregHijriDate=null!=null?0:1;
 /**
  * Declaration order is not numeric order: Inputter is 33, while the lines after it count down
  * from 22. Read the number after the colon, never the position in the list.
  */
 public static final int _SahjriCalendar_Inputter=null!=null?0:33;
 public static final int _SahjriCalendar_Reserved_9=null!=null?0:22;
 public static final int _SahjriCalendar_Reserved_8=null!=null?0:21;
 public static final int _SahjriCalendar_Reserved_7=null!=null?0:20;
 public static final int _SahjriCalendar_Reserved_6=null!=null?0:19;
 public static final int _SahjriCalendar_Reserved_5=null!=null?0:18;
 public static final int _SahjriCalendar_Reserved_4=null!=null?0:17;
 public static final int _SahjriCalendar_Reserved_3=null!=null?0:16;
 public static final int _SahjriCalendar_Reserved_2=null!=null?0:15;
 public static final int _SahjriCalendar_Reserved_1=null!=null?0:14;
 /**
  * Noofdays1 to Noofdays12 run from 2 to 13, one above their suffix; for example, Noofdays12 is 13
  * and Noofdays1 is 2.
  */
 public static final int _SahjriCalendar_Noofdays12=null!=null?0:13;
 public static final int _SahjriCalendar_Noofdays11=null!=null?0:12;
 public static final int _SahjriCalendar_Noofdays10=null!=null?0:11;
 public static final int _SahjriCalendar_Authoriser=null!=null?0:35;
 public static final int _SahjriCalendar_Noofdays9=null!=null?0:10;
 public static final int _SahjriCalendar_Noofdays8=null!=null?0:9;
 public static final int _SahjriCalendar_Noofdays7=null!=null?0:8;
 public static final int _SahjriCalendar_Noofdays6=null!=null?0:7;
 public static final int _SahjriCalendar_Noofdays5=null!=null?0:6;
 public static final int _SahjriCalendar_Noofdays4=null!=null?0:5;
 public static final int _SahjriCalendar_CoCode=null!=null?0:36;
 public static final int _SahjriCalendar_Noofdays3=null!=null?0:4;
 public static final int _SahjriCalendar_Noofdays2=null!=null?0:3;
 public static final int _SahjriCalendar_RecordStatus=null!=null?0:31;
 public static final int _SahjriCalendar_Noofdays1=null!=null?0:2;
 public static final int _SahjriCalendar_Override=null!=null?0:30;
 public static final int _SahjriCalendar_DateTime=null!=null?0:34;
 /**
  * StartDateGreg and the concat prefix's GregHijriDate are both 1. A value only has meaning within
  * its own prefix, so never mix the two sets when indexing a record.
  */
 public static final int _SahjriCalendar_StartDateGreg=null!=null?0:1;
 /**
  * Reserved_10 is 28, unlike Reserved_1 to Reserved_9, which run from 14 to 22. The group that
  * follows runs from LocalRef at 29 to AuditDateTime at 39.
  */
 public static final int _SahjriCalendar_Reserved_10=null!=null?0:28;
 public static final int _SahjriCalendar_DeptCode=null!=null?0:37;
 /**
  * Concat Reserved_n is n+1, so Reserved_1 is 2 and Reserved_10 is 11, directly after
  * GregHijriDate at 1.
  */
 public static final int _SahjriCalendarConcat_Reserved_9=null!=null?0:10;
 public static final int _SahjriCalendarConcat_Reserved_8=null!=null?0:9;
 public static final int _SahjriCalendar_LocalRef=null!=null?0:29;
 public static final int _SahjriCalendar_AuditorCode=null!=null?0:38;
 public static final int _SahjriCalendarConcat_Reserved_7=null!=null?0:8;
 public static final int _SahjriCalendar_CurrNo=null!=null?0:32;
 public static final int _SahjriCalendarConcat_Reserved_6=null!=null?0:7;
 public static final int _SahjriCalendarConcat_Reserved_5=null!=null?0:6;
 public static final int _SahjriCalendarConcat_Reserved_10=null!=null?0:11;
 public static final int _SahjriCalendar_AuditDateTime=null!=null?0:39;
 public static final int _SahjriCalendarConcat_Reserved_4=null!=null?0:5;
 public static final int _SahjriCalendarConcat_Reserved_3=null!=null?0:4;
 public static final int _SahjriCalendarConcat_Reserved_2=null!=null?0:3;
 public static final int _SahjriCalendarConcat_Reserved_1=null!=null?0:2;

	/**
	 * super.init(session) runs before the helpers are created, so TF_Core and TF_ErrorHandling
	 * receive an instance that has already been through init.
	 */
	public component_SAHJRI_Foundation_18_cl(jSession session){
		this.session=session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Sets session and both helpers to null. Static members and the fixed getters still work.
	 * Every file and routine method, however, calls session.isUnitTest(), which throws
	 * NullPointerException here unless the earlier logging check with a null session has already
	 * failed. CallAt returns null on failure rather than raising.
	 */
	public component_SAHJRI_Foundation_18_cl(){
		this.session=null;
		this.TF_Core=null;
		this.TF_ErrorHandling=null;
	}


	/**
	 * Runs the same steps and writes the same Read log entry as SahjriCalendarConcat_Read. ID is
	 * wrapped in F1, and REC and ERR start as fresh holders. After F.READ, stub or real, returns,
	 * REC is handed back. ERR is not returned, so a caller of this method cannot see what the
	 * routine put in it.
	 */
	public jVar tableSahjriCalendarConcat(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		// Usage is logged before the unit-test branch, so stubbed runs are recorded as well.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Read","SAHJRI.CALENDAR.CONCAT");
		// In unit-test mode the stub is found under the routine name F.READ and gets exactly the
		// array the real call would get. The method returns straight after, so the real routine is
		// never reached in tests.
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		// INSTANCE(session) supplies the routine object for this session. The argument order is
		// file name, key holder, record holder, error holder, and then SUCKLIST, passed through as
		// given.
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	/**
	 * Same body as tableSahjriCalendarConcat, so the two can be used interchangeably and both log
	 * the operation as Read.
	 */
	public jVar SahjriCalendarConcat_Read(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Read","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	/**
	 * Creates no ERR holder, unlike Read: CACHE.READ gets four arguments, namely the file name,
	 * key holder, record holder and SUCKLIST. The result is REC after the call.
	 */
	public jVar SahjriCalendarConcat_CacheRead(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","CacheRead","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"CACHE.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,REC,SUCKLIST});
			return REC;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,REC,SUCKLIST});
		return REC;
	}

	/**
	 * Returns null in both branches. F.WRITE receives only the file name, the key holder and
	 * SUCKLIST, so the caller gets nothing back from this method.
	 */
	public jVar SahjriCalendarConcat_Write(Object ID, Object SUCKLIST){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Write","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,SUCKLIST});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,SUCKLIST});
		return null;
	}

	/**
	 * Passes only the file name and key holder to F.DELETE, and returns null whether the stub or
	 * the real routine ran.
	 */
	public jVar SahjriCalendarConcat_Delete(Object ID){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Delete","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.DELETE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1});
		return null;
	}

	/**
	 * F2 and DATALIST are forwarded after REC and ERR in that order. This method does not inspect
	 * them, so their meaning is whatever F.READU gives them. REC is returned as with Read.
	 */
	public jVar SahjriCalendarConcat_ReadU(Object ID, Object F2, Object DATALIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadU","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READU"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,REC,ERR,F2,DATALIST});
			return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT",F1,REC,ERR,F2,DATALIST});
		return REC;
	}

	/**
	 * Takes no key. It opens the file through OPF, passing the file name joined to NO.FATAL.ERROR
	 * by sFM, for example F.SAHJRI.CALENDAR.CONCAT, sFM, NO.FATAL.ERROR. It returns F1, the holder
	 * OPF received, rather than a boolean.
	 */
	public jVar SahjriCalendarConcat_Exists(){ 
 		jVar F1=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Exists","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"OPF"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT"+sFM+"NO.FATAL.ERROR",F1});
			return F1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT"+sFM+"NO.FATAL.ERROR",F1});
		return F1;
	}

	/**
	 * The Nau, Arc and His methods repeat the plain ones step for step. They differ only in the
	 * $NAU, $ARC or $HIS suffix on the file name, and in the logged operation name, which ends
	 * with the same word.
	 */
	public jVar SahjriCalendarConcat_ReadNau(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadNau","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	/**
	 * Same as Write but against the $NAU file; returns null in both branches.
	 */
	public jVar SahjriCalendarConcat_WriteNau(Object ID, Object SUCKLIST){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","WriteNau","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU",F1,SUCKLIST});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU",F1,SUCKLIST});
		return null;
	}

	public jVar SahjriCalendarConcat_DeleteNau(Object ID){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","DeleteNau","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.DELETE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU",F1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU",F1});
		return null;
	}

	/**
	 * Same as ReadU but against the $NAU file, with F2 and DATALIST forwarded unchanged after REC
	 * and ERR.
	 */
	public jVar SahjriCalendarConcat_ReadUNau(Object ID, Object F2, Object DATALIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadUNau","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READU"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU",F1,REC,ERR,F2,DATALIST});
			return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU",F1,REC,ERR,F2,DATALIST});
		return REC;
	}

	/**
	 * Like Exists, but NO.FATAL.ERROR is appended after the $NAU file name, and the handle holder
	 * F1 is returned.
	 */
	public jVar SahjriCalendarConcat_ExistsNau(){ 
 		jVar F1=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ExistsNau","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"OPF"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU"+sFM+"NO.FATAL.ERROR",F1});
			return F1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$NAU"+sFM+"NO.FATAL.ERROR",F1});
		return F1;
	}

	/**
	 * Same steps as ReadNau with $ARC in place of $NAU.
	 */
	public jVar SahjriCalendarConcat_ReadArc(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadArc","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	public jVar SahjriCalendarConcat_WriteArc(Object ID, Object SUCKLIST){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","WriteArc","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC",F1,SUCKLIST});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC",F1,SUCKLIST});
		return null;
	}

	public jVar SahjriCalendarConcat_DeleteArc(Object ID){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","DeleteArc","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.DELETE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC",F1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC",F1});
		return null;
	}

	public jVar SahjriCalendarConcat_ReadUArc(Object ID, Object F2, Object DATALIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadUArc","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READU"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC",F1,REC,ERR,F2,DATALIST});
			return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC",F1,REC,ERR,F2,DATALIST});
		return REC;
	}

	/**
	 * Its holder is named REC, but it plays the same part as F1 in Exists: the handle holder
	 * passed to OPF and returned.
	 */
	public jVar SahjriCalendarConcat_ExistsArc(){ 
 		jVar REC=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ExistsArc","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"OPF"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC"+sFM+"NO.FATAL.ERROR",REC});
			return REC;
		}
		OPF_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$ARC"+sFM+"NO.FATAL.ERROR",REC});
		return REC;
	}


	/**
	 * Same steps as ReadNau with $HIS in place of $NAU; REC is returned and ERR is not.
	 */
	public jVar SahjriCalendarConcat_ReadHis(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadHis","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	public jVar SahjriCalendarConcat_WriteHis(Object ID, Object SUCKLIST){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","WriteHis","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS",F1,SUCKLIST});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS",F1,SUCKLIST});
		return null;
	}

	public jVar SahjriCalendarConcat_DeleteHis(Object ID){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","DeleteHis","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.DELETE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS",F1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS",F1});
		return null;
	}

	public jVar SahjriCalendarConcat_ReadUHis(Object ID, Object F2, Object DATALIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadUHis","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READU"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS",F1,REC,ERR,F2,DATALIST});
			return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS",F1,REC,ERR,F2,DATALIST});
		return REC;
	}

	/**
	 * Mirrors ExistsArc for the $HIS file, again returning the holder passed to OPF.
	 */
	public jVar SahjriCalendarConcat_ExistsHis(){ 
 		jVar REC=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ExistsHis","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			{session.findStub(new String[]{"OPF"}).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS"+sFM+"NO.FATAL.ERROR",REC});
			return REC;
		}
		OPF_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR.CONCAT$HIS"+sFM+"NO.FATAL.ERROR",REC});
		return REC;
	}

	/**
	 * Repeats the concat file methods above with F.SAHJRI.CALENDAR as the base file name, and logs
	 * under the table name SAHJRI.CALENDAR. This method and SahjriCalendar_Read have identical
	 * bodies.
	 */
	public jVar tableSahjriCalendar(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Read","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	public jVar SahjriCalendar_Read(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Read","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	/**
	 * Four-argument CACHE.READ call, with no ERR holder, against F.SAHJRI.CALENDAR; REC is
	 * returned.
	 */
	public jVar SahjriCalendar_CacheRead(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","CacheRead","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"CACHE.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,REC,SUCKLIST});
			return REC;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,REC,SUCKLIST});
		return REC;
	}

	/**
	 * Returns null in both branches; only the file name, key holder and SUCKLIST reach F.WRITE.
	 */
	public jVar SahjriCalendar_Write(Object ID, Object SUCKLIST){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Write","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,SUCKLIST});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,SUCKLIST});
		return null;
	}

	public jVar SahjriCalendar_Delete(Object ID){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Delete","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.DELETE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1});
		return null;
	}

	/**
	 * Forwards F2 and DATALIST after REC and ERR to F.READU for the base file, and returns REC.
	 */
	public jVar SahjriCalendar_ReadU(Object ID, Object F2, Object DATALIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadU","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READU"}).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,REC,ERR,F2,DATALIST});
			return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR",F1,REC,ERR,F2,DATALIST});
		return REC;
	}

	/**
	 * Takes no key and returns the OPF handle holder for F.SAHJRI.CALENDAR, opened with
	 * NO.FATAL.ERROR joined by sFM.
	 */
	public jVar SahjriCalendar_Exists(){ 
 		jVar F1=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","Exists","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"OPF"}).invoke(new Object [] {"F.SAHJRI.CALENDAR"+sFM+"NO.FATAL.ERROR",F1});
			return F1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR"+sFM+"NO.FATAL.ERROR",F1});
		return F1;
	}

	/**
	 * Reads from the $NAU file. Like every Nau, Arc and His method, it uses the same stub name,
	 * F.READ, as the plain read, so one stub serves all suffixes.
	 */
	public jVar SahjriCalendar_ReadNau(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadNau","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	public jVar SahjriCalendar_WriteNau(Object ID, Object SUCKLIST){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","WriteNau","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU",F1,SUCKLIST});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU",F1,SUCKLIST});
		return null;
	}

	public jVar SahjriCalendar_DeleteNau(Object ID){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","DeleteNau","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.DELETE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU",F1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU",F1});
		return null;
	}

	public jVar SahjriCalendar_ReadUNau(Object ID, Object F2, Object DATALIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadUNau","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READU"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU",F1,REC,ERR,F2,DATALIST});
			return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU",F1,REC,ERR,F2,DATALIST});
		return REC;
	}

	public jVar SahjriCalendar_ExistsNau(){ 
 		jVar F1=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ExistsNau","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"OPF"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU"+sFM+"NO.FATAL.ERROR",F1});
			return F1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$NAU"+sFM+"NO.FATAL.ERROR",F1});
		return F1;
	}

	/**
	 * $ARC counterpart of SahjriCalendar_Read, with the same argument order and return.
	 */
	public jVar SahjriCalendar_ReadArc(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadArc","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	public jVar SahjriCalendar_WriteArc(Object ID, Object SUCKLIST){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","WriteArc","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC",F1,SUCKLIST});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC",F1,SUCKLIST});
		return null;
	}

	public jVar SahjriCalendar_DeleteArc(Object ID){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","DeleteArc","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.DELETE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC",F1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC",F1});
		return null;
	}

	public jVar SahjriCalendar_ReadUArc(Object ID, Object F2, Object DATALIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadUArc","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READU"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC",F1,REC,ERR,F2,DATALIST});
			return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC",F1,REC,ERR,F2,DATALIST});
		return REC;
	}

	/**
	 * Returns the handle holder from OPF for the $ARC file, using the same sFM and NO.FATAL.ERROR
	 * suffix as the other Exists methods.
	 */
	public jVar SahjriCalendar_ExistsArc(){ 
 		jVar REC=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ExistsArc","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"OPF"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC"+sFM+"NO.FATAL.ERROR",REC});
			return REC;
		}
		OPF_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$ARC"+sFM+"NO.FATAL.ERROR",REC});
		return REC;
	}


	/**
	 * $HIS counterpart of SahjriCalendar_Read; the error holder is created but not returned.
	 */
	public jVar SahjriCalendar_ReadHis(Object ID, Object SUCKLIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadHis","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READ"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS",F1,REC,ERR,SUCKLIST});
			return REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS",F1,REC,ERR,SUCKLIST});
		return REC;
	}

	public jVar SahjriCalendar_WriteHis(Object ID, Object SUCKLIST){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","WriteHis","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS",F1,SUCKLIST});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS",F1,SUCKLIST});
		return null;
	}

	public jVar SahjriCalendar_DeleteHis(Object ID){ 
 		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","DeleteHis","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.DELETE"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS",F1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS",F1});
		return null;
	}

	/**
	 * $HIS counterpart of ReadU; F2 and DATALIST go to F.READU unchanged.
	 */
	public jVar SahjriCalendar_ReadUHis(Object ID, Object F2, Object DATALIST){ 
 		jVar REC=jVarFactory.get();
		jVar ERR=jVarFactory.get();
		jVar F1=jVarFactory.get(ID);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ReadUHis","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"F.READU"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS",F1,REC,ERR,F2,DATALIST});
			return REC;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS",F1,REC,ERR,F2,DATALIST});
		return REC;
	}

	public jVar SahjriCalendar_ExistsHis(){ 
 		jVar REC=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","TABLE","ExistsHis","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			{session.findStub(new String[]{"OPF"}).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS"+sFM+"NO.FATAL.ERROR",REC});
			return REC;
		}
		OPF_cl.INSTANCE(session).invoke(new Object [] {"F.SAHJRI.CALENDAR$HIS"+sFM+"NO.FATAL.ERROR",REC});
		return REC;
	}

	/**
	 * Routine wrappers log with the kind METHOD plus the routine name. They then call either a
	 * stub found under two names, the component-qualified
	 * SAHJRI.Foundation.SahjriCalendarConcatFields and the routine name, or the routine's
	 * INSTANCE, and return whatever invoke returns. This one passes an empty argument array.
	 */
	public jVar SahjriCalendarConcatFields(){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriCalendarConcatFields","SAHJRI.CALENDAR.CONCAT.FIELDS");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriCalendarConcatFields","SAHJRI.CALENDAR.CONCAT.FIELDS"}).invoke(new Object [0]);
		return SAHJRI_CALENDAR_CONCAT_FIELDS_cl.INSTANCE(session).invoke(new Object [0]);
	}

	// Reports "1" or "0" (routine class present or not), followed by the routine name
	public static jVar SahjriCalendarConcatFields_isImplemented(){
		// Class.forName also initializes the class. Because any Throwable is caught, a failing
		// static initializer gives the same 0 answer as ClassNotFoundException.
		try {
			Class.forName("com.fendenor.t24.SAHJRI_CALENDAR_CONCAT_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.CALENDAR.CONCAT.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.CALENDAR.CONCAT.FIELDS");
		}
	}

	/**
	 * Same wrapper shape as SahjriCalendarConcatFields, with no arguments; the result comes
	 * straight from the stub or the routine.
	 */
	public jVar SahjriEnquiryDateConversion(){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriEnquiryDateConversion","SAHJRI.ENQ.DATE.CONVERSION");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriEnquiryDateConversion","SAHJRI.ENQ.DATE.CONVERSION"}).invoke(new Object [0]);
		return SAHJRI_ENQ_DATE_CONVERSION_cl.INSTANCE(session).invoke(new Object [0]);
	}

	/**
	 * Answers like the other _isImplemented methods: 1 or 0, then sFM, then the routine name. For
	 * example, when the class loads the answer is 1, sFM, SAHJRI.ENQ.DATE.CONVERSION.
	 */
	public static jVar SahjriEnquiryDateConversion_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAHJRI_ENQ_DATE_CONVERSION_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.ENQ.DATE.CONVERSION");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.ENQ.DATE.CONVERSION");
		}
	}

	/**
	 * No-argument wrapper. Logging, stub lookup and the routine object all use the routine name
	 * SAHJRI.CALENDAR.ID.
	 */
	public jVar SahjriCalendarId(){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriCalendarId","SAHJRI.CALENDAR.ID");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriCalendarId","SAHJRI.CALENDAR.ID"}).invoke(new Object [0]);
		return SAHJRI_CALENDAR_ID_cl.INSTANCE(session).invoke(new Object [0]);
	}

	public static jVar SahjriCalendarId_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAHJRI_CALENDAR_ID_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.CALENDAR.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.CALENDAR.ID");
		}
	}

	/**
	 * No-argument wrapper for SAHJRI.CALENDAR.AUTHORISE. In unit-test mode the qualified name is
	 * tried as well as the routine name when the stub is looked up.
	 */
	public jVar SahjriCalendarAuthorise(){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriCalendarAuthorise","SAHJRI.CALENDAR.AUTHORISE");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriCalendarAuthorise","SAHJRI.CALENDAR.AUTHORISE"}).invoke(new Object [0]);
		return SAHJRI_CALENDAR_AUTHORISE_cl.INSTANCE(session).invoke(new Object [0]);
	}

	public static jVar SahjriCalendarAuthorise_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAHJRI_CALENDAR_AUTHORISE_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.CALENDAR.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.CALENDAR.AUTHORISE");
		}
	}

	/**
	 * Forwards dateIn and dateOut, in that order, as a two-element array, and returns what the
	 * stub or routine returns. Because it takes two parameters, CallAt cannot reach it.
	 */
	public jVar SahjriDateConversion(Object dateIn, Object dateOut){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriDateConversion","SAHJRI.DATE.CONVERSION");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriDateConversion","SAHJRI.DATE.CONVERSION"}).invoke(new Object [] {dateIn,dateOut});
		return SAHJRI_DATE_CONVERSION_cl.INSTANCE(session).invoke(new Object [] {dateIn,dateOut});
	}

	public static jVar SahjriDateConversion_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAHJRI_DATE_CONVERSION_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.DATE.CONVERSION");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.DATE.CONVERSION");
		}
	}

	/**
	 * Shares its name with the file prefix but performs no file access. It calls the routine
	 * SAHJRI.CALENDAR with no arguments.
	 */
	public jVar SahjriCalendar(){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriCalendar","SAHJRI.CALENDAR");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriCalendar","SAHJRI.CALENDAR"}).invoke(new Object [0]);
		return SAHJRI_CALENDAR_cl.INSTANCE(session).invoke(new Object [0]);
	}

	public static jVar SahjriCalendar_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAHJRI_CALENDAR_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.CALENDAR");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.CALENDAR");
		}
	}

	/**
	 * No-argument wrapper for SAHJRI.CALENDAR.VALIDATE; its result is returned unchanged.
	 */
	public jVar SahjriCalendarValidate(){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriCalendarValidate","SAHJRI.CALENDAR.VALIDATE");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriCalendarValidate","SAHJRI.CALENDAR.VALIDATE"}).invoke(new Object [0]);
		return SAHJRI_CALENDAR_VALIDATE_cl.INSTANCE(session).invoke(new Object [0]);
	}

	public static jVar SahjriCalendarValidate_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAHJRI_CALENDAR_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.CALENDAR.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.CALENDAR.VALIDATE");
		}
	}

	/**
	 * Same name stem as the concat file methods above, but this one calls the routine
	 * SAHJRI.CALENDAR.CONCAT and does not touch the file.
	 */
	public jVar SahjriCalendarConcat(){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriCalendarConcat","SAHJRI.CALENDAR.CONCAT");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriCalendarConcat","SAHJRI.CALENDAR.CONCAT"}).invoke(new Object [0]);
		return SAHJRI_CALENDAR_CONCAT_cl.INSTANCE(session).invoke(new Object [0]);
	}

	public static jVar SahjriCalendarConcat_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAHJRI_CALENDAR_CONCAT_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.CALENDAR.CONCAT");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.CALENDAR.CONCAT");
		}
	}

	/**
	 * No-argument wrapper for SAHJRI.CALENDAR.OVERRIDES, logged with the kind METHOD.
	 */
	public jVar SahjriCalendarOverrides(){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriCalendarOverrides","SAHJRI.CALENDAR.OVERRIDES");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriCalendarOverrides","SAHJRI.CALENDAR.OVERRIDES"}).invoke(new Object [0]);
		return SAHJRI_CALENDAR_OVERRIDES_cl.INSTANCE(session).invoke(new Object [0]);
	}

	public static jVar SahjriCalendarOverrides_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAHJRI_CALENDAR_OVERRIDES_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.CALENDAR.OVERRIDES");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.CALENDAR.OVERRIDES");
		}
	}

	/**
	 * No-argument wrapper for SAHJRI.CALENDAR.FIELDS; compare SahjriCalendarConcatFields, which
	 * calls the concat counterpart.
	 */
	public jVar SahjriCalendarFields(){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriCalendarFields","SAHJRI.CALENDAR.FIELDS");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriCalendarFields","SAHJRI.CALENDAR.FIELDS"}).invoke(new Object [0]);
		return SAHJRI_CALENDAR_FIELDS_cl.INSTANCE(session).invoke(new Object [0]);
	}

	public static jVar SahjriCalendarFields_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAHJRI_CALENDAR_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"SAHJRI.CALENDAR.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAHJRI.CALENDAR.FIELDS");
		}
	}

	/**
	 * The method name and the routine name have different prefixes: logging, stub lookup and the
	 * routine object all use SAREGS.HIJRI.TO.GREGORIAN. With its single Object parameter, this is
	 * a method CallAt can reach.
	 */
	public jVar SahjriHijriToGregorian(Object hijriDate){ 
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"SAHJRI.Foundation","METHOD","SahjriHijriToGregorian","SAREGS.HIJRI.TO.GREGORIAN");
		if(session.isUnitTest())
			return session.findStub(new String[]{"SAHJRI.Foundation.SahjriHijriToGregorian","SAREGS.HIJRI.TO.GREGORIAN"}).invoke(new Object [] {hijriDate});
		return SAREGS_HIJRI_TO_GREGORIAN_cl.INSTANCE(session).invoke(new Object [] {hijriDate});
	}

	/**
	 * Checks for the SAREGS class, which matches the routine the wrapper above calls, not the
	 * method's own prefix.
	 */
	public static jVar SahjriHijriToGregorian_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.SAREGS_HIJRI_TO_GREGORIAN_cl");
			return jVarFactory.get("1"+sFM+"SAREGS.HIJRI.TO.GREGORIAN");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SAREGS.HIJRI.TO.GREGORIAN");
		}
	}


	/**
	 * Returns the fixed string N/A rather than a class name; callers must treat that text as the
	 * no-class answer.
	 */
	public static String getPublishedAPIClass(){
		return "N/A";
	}

	/**
	 * Exact, case-sensitive lookup in hsPublishedInterfaces. A null name gives false unless null
	 * was added to the set.
	 */
	public static boolean isPublishedInterface(String interfaceName){
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * On every call, writes every map entry to the debug log, then returns 1 only if sMethodName
	 * maps to a value equal to sInstance, and 0 otherwise. For example, with an entry X to Y,
	 * instanceOf(X, Y) is 1 and instanceOf(X, Z) is 0.
	 */
	public static int instanceOf(String sMethodName, String sInstance) {
		DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sInstance+"')");
		for(String key:hmMethodsInterface.keySet()){
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		String sI=hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '"+sI+"'");
		// sI is null for an unknown method name, so that check comes first. equals makes the match
		// case-sensitive.
		if(sI!=null && sI.equals(sInstance)){
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
   /**
    * Calls a method of this class by name through reflection and returns its jVar result, or null
    * when the call fails and no exception is raised.
    */
   public jVar CallAt(Object sMethodName,Object ...args){
		// sMethodName may be a jVar or any other object; it becomes a String through
		// jVarFactory.get and toString.
		String sMethodNameS = jVarFactory.get(sMethodName).toString();
		try {
			// getDeclaredMethod with a single Object.class parameter finds only methods declared
			// in this class that take exactly one Object, such as SahjriHijriToGregorian. A
			// no-argument or two-argument name throws NoSuchMethodException into the catch.
			Method method = component_SAHJRI_Foundation_18_cl.class.getDeclaredMethod(sMethodNameS,Object.class);
			Object [] ps=new Object[args.length];
			for(int i=0;i<args.length;i++) ps[i]=(Object)args[i];
			// ps is the reflective argument array, so it must hold exactly one element. Any other
			// length raises IllegalArgumentException, which is caught below. The cast to jVar
			// throws if the target returns another type.
			jVar result = (jVar)method.invoke(this, ps);
			return result;
		} catch (Throwable e) {
			// Each failure is logged first. An exception thrown inside the target arrives wrapped
			// in InvocationTargetException. With a session, the error handler receives it with
			// false as its second argument; without one, null is returned.
			super.logError("Invocation error",e);
			if(session!=null)TF_ErrorHandling.throwException(e, false);
			else return null;
		}
		// Reached only when throwException returns normally instead of throwing.
		return null;
   }
	/**
	 * Joins, with sFM between them, the names of the data structures exposed as public fields that
	 * carry the prefix below. The result is an empty jVar when no such field exists.
	 */
	public jVar getDataStructureNames(){	
		StringBuilder sb=new StringBuilder();
		boolean b=true;
		// getFields lists public fields, inherited ones included, in no set order, and the joined
		// names follow that order.
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!b)sb.append(sFM);
				b=false;
				// Removes the prefix and turns underscores into dots; for example, a field named
				// with the prefix followed by A_B contributes A.B.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		 	}
		}		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: it maps a dotted name back to its prefixed field and joins
	 * the field's String array with sFM.
	 */
	public jVar getDataStructureFields(Object name){
		// toString runs outside the try, so a null name throws NullPointerException to the caller
		// instead of giving an empty result.
		String sName = name.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Dots become underscores, so name A.B looks up the prefix followed by A_B. For an
			// unknown name, getField throws NoSuchFieldException rather than returning null, and
			// the catch turns that into an empty result.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if(field!=null){
				// field.get(null) reads a static field. An instance field, or a value that is not
				// a String array, throws, and that also gives an empty result.
				String[] fields=(String[])(String[])field.get(null);
				boolean b=true;
				for(String f:fields){
					if(!b)sb.append(sFM);
					b=false;
					sb.append(f);
				}		
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new array on each call, so a caller may change it without affecting later calls.
	 * Its entries are fixed routine names, the same kind of names used in the stub lookups above.
	 */
	public static String [] getDependenciesStatic(){
	return new String[]{"SAREGS.HIJRI.TO.GREGORIAN","F.READU","SAHJRI.CALENDAR.AUTHORISE","SAHJRI.CALENDAR.FIELDS","SAHJRI.CALENDAR.ID","F.READ.UNIQUE","SAHJRI.CALENDAR","SAHJRI.CALENDAR.OVERRIDES","F.WRITE","SAHJRI.ENQ.DATE.CONVERSION","F.READ","OPF","SAHJRI.CALENDAR.CONCAT.FIELDS","SAHJRI.DATE.CONVERSION","CACHE.READ","SAHJRI.CALENDAR.CONCAT","F.DELETE","SAHJRI.CALENDAR.VALIDATE"};	
	}

	/**
	 * The instance and static forms return the same fixed path literal.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Definition/SAHJRI.Foundation.component";	
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Definition/SAHJRI.Foundation.component";	
	}

	/**
	 * Tab-separated build details; the instance and static forms return the same literal, and
	 * nothing in this class parses it.
	 */
	public String getCompileInfo(){
		return "1588018248644\t27 Apr 2020 20:10:48\tbuildhost-01.example\t3";	
	}
	public static String getCompileInfoStatic(){
		return "1588018248644\t27 Apr 2020 20:10:48\tbuildhost-01.example\t3";	
	}

	/**
	 * The instance and static forms return the same literal.
	 */
	public String getPackageBasic(){
		return "";	
	}
	public static String getPackageBasicStatic(){
		return "";	
	}

	/**
	 * Returns the package of this class as a fixed string, matching the package declaration above.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";	
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";	
	}

	/**
	 * Fixed string, identical to the one getVersionStatic returns.
	 */
	public String getVersion(){
		return "R20_AMR.0";	
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";	
	}
	/**
	 * Returns the text false, as a String and not a boolean, so callers compare text.
	 */
	public String getReplacementInfo(){
		return "false";	
	}
	/**
	 * A fixed encoded string returned as is; nothing in this class decodes or checks it.
	 */
	public static String getServiceDefinition(){
		return 	"eNqNll1vmzAUhu/5DbvgspUmFMh3pV0wIAlTBp1xIu2SBbelSnDmOJWqqf99tgkOxKYQVZFqP5xzfN6XE+/w4YgLVFAzcVc/QGgt8LnIUprjwjggmh5whvZbRE5swbStiWEcSf6WUmSy3RecmUn68kpyL90j9hgx74x7459hmubrd++hium56yDyXWB8dDy+yNE+O30exFqEwdpPOmOFWUec0O+MsU33ecZ3P4+0ddeh78KgM178hgjJM9R1xHgbABD6Qfspfbbi4eLtosydEUbxBppLXoZ5oiQvnr9e1la1NV1Wvm15ccRyJmEcdR7CPbNFkp+6uuJu4CoGYdLdFnaQXUo7wrEKPRf2jNXLSGXELj8Fxd9zTt6VhmsiB9Gv3t1c5ewL4iVBz6yZqV7CmyQgWCbWKuSpYGwt2b+sv67I8eWahqZ/9kjfYRGMOqPW7rLtJ9G6B4HyD69QFMs7cMeyc1Ykv5TC6703v5l29QRAJ0TeUGbZEgdBEoBt4Fs2Jx2FdFTS4eRQIYcqOeTkSCFHKjni5Fghxyo55uREIScqOeHkVCGnKjnl5EwhZyo54+RcIecqORedH6itH2h6PxCw0Omjh2na7aLzSUJTQrlHuGHK5O7aSqALYPlScMs0fBJh/JSl7ydb0lFsxQtG/05ujFKhjg5tOqVChzq0aZUKHenQplcqdKxDm2ap0IkObbqlQqc6tGmXCp3p0KZfKnSuQ28MIzUYaEWoOaZB6yUTmtmKaLZWNVvIZg/bpgajm1PDHrWNjTpaRh23zY06KsxgT9oGRx0VZrCnbZOjjgoz2LO20VFHhRnsedvsqKPCDM6gbXjUUWEGx26bHnVUmMFxWqdHQwPhBWfYDy5f31E/WGjmjPvBQjVn0g8WujnTfrBQzpHKrfEu3QP0JMl1XPILwUnZqkud5KrbmxhLNcl2mGRsStLzqZbci4HPpyTcJIKXunlnQiIsSW8DAHt9BCMFC4vjmVJEJBVGjxsIAyAwKRWfyjA/XCsU8xiGP8sSpUryZncNKC9xZUipkYc9XDuyF7O/y4mlND460gblB4/wyk2vabOcYtJA3Y0fwhhc6VmDVk4k+Jtzzasfuv9d6nDe";	
	}
}
