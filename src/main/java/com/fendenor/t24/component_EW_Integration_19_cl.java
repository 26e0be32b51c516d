/*
 * Forwards one component's table operations and methods to separate routine classes and holds no
 * business logic of its own. Each table operation targets the work file or its $NAU, $ARC or $HIS
 * variant. It creates fresh jVar holders and logs usage when session logging is on. It then calls
 * the F.READ, F.READU, CACHE.READ, F.WRITE, F.DELETE or OPF routine, or the session's stub of that
 * name when the session is in unit-test mode. Method wrappers dispatch the same way, and each has
 * a static check of whether its target class loads. The rest answers reflective queries: calls by
 * name through CallAt, data-structure listings read from prefixed public fields, and fixed build
 * metadata.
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
import java.util.Iterator;

/**
 * Extends jRunTime, the source of init, logError and the sFM separator that every multi-part value
 * in this class is joined with.
 */
public class component_EW_Integration_19_cl extends jRunTime
{
	/**
	 * Final and set only by the constructors, so every call made through one instance sees the
	 * same session and the same unit-test flag.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * The field has the same name as its type, so inside this class TF_Core in an expression means
	 * this field, not the class.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	/**
	 * Takes the session that every operation below reads its logging and unit-test settings from
	 * and passes on to routine INSTANCE lookups.
	 */
	public component_EW_Integration_19_cl(jSession session)
	{
		this.session = session;
		// Runs after the field is assigned and before the helpers are built, so both helpers
		// receive an object that jRunTime has already set up.
		super.init(session);
		//init TF cores
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null, so any operation that reads the session needs an
	 * instance built with the other constructor.
	 */
	public component_EW_Integration_19_cl()
	{
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	
	//
	// methods (TABLEs):
	//
	
	public jVar tableSyEmitEventWrk(Object arg1, Object arg2)
	{
		// Does exactly the same as SyEmitEventWrk_Read and logs its usage under the same Read
		// operation name.
		jVar var0 = jVarFactory.get();
		jVar var1 = jVarFactory.get();
		// Wraps the record key, while var0 and var1 start empty and are filled by the routine.
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","Read","EW.SY.EMIT.EVENT.WRK");
	
		if(!session.isUnitTest())
		{
			// The argument order is file name, key, record holder, second holder, then arg2,
			// passed through untouched; SyEmitEventWrk_Read uses the same order.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var2, var0, var1, arg2});
		}
		else
		{
			session.findStub("F.READ").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var2, var0, var1, arg2});
		}
		
		// Only var0 is returned; whatever the routine leaves in var1 is dropped when the method
		// ends.
		return var0;
	}
	
	/**
	 * Reads the record whose key is arg1 from the live work file and returns the holder that
	 * F.READ filled.
	 */
	public jVar SyEmitEventWrk_Read(Object arg1, Object arg2)
	{
		jVar var0 = jVarFactory.get();
		jVar var1 = jVarFactory.get();
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","Read","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var2, var0, var1, arg2});
		}
		else
		{
			session.findStub("F.READ").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var2, var0, var1, arg2});
		}
		
		return var0;
	}
	
	/**
	 * Uses CACHE.READ, which takes no second holder, so its argument list is one element shorter
	 * than the one F.READ gets.
	 */
	public jVar SyEmitEventWrk_CacheRead(Object arg1, Object arg2)
	{
		jVar var0 = jVarFactory.get();
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","CacheRead","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var2, var0, arg2});
		}
		else
		{
			session.findStub("CACHE.READ").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var2, var0, arg2});
		}
		
		return var0;
	}
	
	/**
	 * Writes arg2 under key arg1; no result comes back, and the method always returns null.
	 */
	public jVar SyEmitEventWrk_Write(Object arg1, Object arg2)
	{
		jVar var1 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","Write","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var1, arg2});
		}
		else
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var1, arg2});
		}
		
		return null;
	}
	
	/**
	 * Deletes key arg1 from the live work file and always returns null, so a caller cannot learn
	 * the outcome from the return value.
	 */
	public jVar SyEmitEventWrk_Delete(Object arg1)
	{
		jVar var1 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","Delete","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var1});
		}
		else
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var1});
		}
		
		return null;
	}
	
	/**
	 * Like the plain read, but goes through F.READU and passes arg3 as an extra trailing argument
	 * after arg2.
	 */
	public jVar SyEmitEventWrk_ReadU(Object arg1, Object arg2, Object arg3)
	{
		jVar var0 = jVarFactory.get();
		jVar var1 = jVarFactory.get();
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ReadU","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var2, var0, var1, arg2, arg3});
		}
		else
		{
			session.findStub("F.READU").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK", var2, var0, var1, arg2, arg3});			
		}
		
		return var0;
	}
	
	/**
	 * Opens the file instead of reading a record; the name is joined with NO.FATAL.ERROR by sFM,
	 * and var0, which OPF fills, is returned.
	 */
	public jVar SyEmitEventWrk_Exists()
	{
		jVar var0 = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","Exists","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK" + sFM + "NO.FATAL.ERROR", var0});
		}
		else
		{
			session.findStub("OPF").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK" + sFM + "NO.FATAL.ERROR", var0});
		}
		
		return var0;
	}
	
	/**
	 * From here on, each group of five operations repeats the live-file set against a suffixed
	 * file name: $NAU here, then $ARC and $HIS.
	 */
	public jVar SyEmitEventWrk_ReadNau(Object arg1, Object arg2)
	{
		jVar var0 = jVarFactory.get();
		jVar var1 = jVarFactory.get();
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ReadNau","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU", var2, var0, var1, arg2});
		}
		else
		{
			session.findStub("F.READ").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU", var2, var0, var1, arg2});
		}
		
		return var0;
	}
	
	/**
	 * Same as SyEmitEventWrk_Write but against the $NAU file.
	 */
	public jVar SyEmitEventWrk_WriteNau(Object arg1, Object arg2)
	{
		jVar var1 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","WriteNau","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU", var1, arg2});
		}
		else
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU", var1, arg2});
		}
		
		return null;
	}
	
	public jVar SyEmitEventWrk_DeleteNau(Object arg1)
	{
		jVar var1 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","DeleteNau","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU", var1});
		}
		else
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU", var1});			
		}
		
		return null;
	}
	
	/**
	 * Same as SyEmitEventWrk_ReadU but against the $NAU file, with arg2 and arg3 passed through in
	 * that order.
	 */
	public jVar SyEmitEventWrk_ReadUNau(Object arg1, Object arg2, Object arg3)
	{
		jVar var0 = jVarFactory.get();
		jVar var1 = jVarFactory.get();
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ReadUNau","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU", var2, var0, var1, arg2, arg3});
		}
		else
		{
			session.findStub("F.READU").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU", var2, var0, var1, arg2, arg3});			
		}
		
		return var0;
	}
	
	/**
	 * Same open call as SyEmitEventWrk_Exists, with the $NAU name placed before the sFM separator.
	 */
	public jVar SyEmitEventWrk_ExistsNau()
	{
		jVar var0 = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ExistsNau","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU" + sFM + "NO.FATAL.ERROR", var0});
		}
		else
		{
			session.findStub("OPF").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$NAU" + sFM + "NO.FATAL.ERROR", var0});
		}
		
		return var0;
	}
	
	/**
	 * Reads from the $ARC file, with the same argument order as the live read.
	 */
	public jVar SyEmitEventWrk_ReadArc(Object arg1, Object arg2)
	{
		jVar var0 = jVarFactory.get();
		jVar var1 = jVarFactory.get();
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ReadArc","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC", var2, var0, var1, arg2});
		}
		else
		{
			session.findStub("F.READ").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC", var2, var0, var1, arg2});
		}
		
		return var0;
	}
	
	public jVar SyEmitEventWrk_WriteArc(Object arg1, Object arg2)
	{
		jVar var1 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","WriteArc","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC", var1, arg2});
		}
		else
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC", var1, arg2});
		}
		
		return null;
	}
	
	/**
	 * Deletes from the $ARC file and always returns null.
	 */
	public jVar SyEmitEventWrk_DeleteArc(Object arg1)
	{
		jVar var1 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","DeleteArc","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC", var1});
		}
		else
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC", var1});			
		}
		return null;
	}
	
	public jVar SyEmitEventWrk_ReadUArc(Object arg1, Object arg2, Object arg3)
	{
		jVar var0 = jVarFactory.get();
		jVar var1 = jVarFactory.get();
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ReadUArc","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC", var2, var0, var1, arg2, arg3});
		}
		else
		{
			session.findStub("F.READU").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC", var2, var0, var1, arg2, arg3});			
		}
		
		return var0;
	}
	
	/**
	 * Opens the $ARC file with the NO.FATAL.ERROR option and returns the holder that OPF filled.
	 */
	public jVar SyEmitEventWrk_ExistsArc()
	{
		jVar var0 = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ExistsArc","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC" + sFM + "NO.FATAL.ERROR", var0});
		}
		else
		{
			session.findStub("OPF").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$ARC" + sFM + "NO.FATAL.ERROR", var0});
		}
		
		return var0;
	}
	
	/**
	 * Reads from the $HIS file, with the same argument order as the live read.
	 */
	public jVar SyEmitEventWrk_ReadHis(Object arg1, Object arg2)
	{
		jVar var0 = jVarFactory.get();
		jVar var1 = jVarFactory.get();
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ReadHis","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS", var2, var0, var1, arg2});
		}
		else
		{
			session.findStub("F.READ").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS", var2, var0, var1, arg2});
		}
		
		return var0;
	}
	
	public jVar SyEmitEventWrk_WriteHis(Object arg1, Object arg2)
	{
		jVar var1 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","WriteHis","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS", var1, arg2});
		}
		else
		{
			session.findStub("F.WRITE").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS", var1, arg2});			
		}
		
		return null;
	}
	
	public jVar SyEmitEventWrk_DeleteHis(Object arg1)
	{
		jVar var1 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","DeleteHis","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS", var1});
		}
		else
		{
			session.findStub("F.DELETE").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS", var1});			
		}
		return null;
	}
	
	/**
	 * Locking read against the $HIS file; arg3 is passed through after arg2.
	 */
	public jVar SyEmitEventWrk_ReadUHis(Object arg1, Object arg2, Object arg3)
	{
		jVar var0 = jVarFactory.get();
		jVar var1 = jVarFactory.get();
		jVar var2 = jVarFactory.get(arg1);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ReadUHis","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS", var2, var0, var1, arg2, arg3});
		}
		else
		{
			session.findStub("F.READU").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS", var2, var0, var1, arg2, arg3});
		}
		return var0;
	}
	
	/**
	 * Opens the $HIS file with the NO.FATAL.ERROR option and returns the holder that OPF filled.
	 */
	public jVar SyEmitEventWrk_ExistsHis()
	{
		jVar var0 = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration","TABLE","ExistsHis","EW.SY.EMIT.EVENT.WRK");
		
		if(!session.isUnitTest())
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS" + sFM + "NO.FATAL.ERROR", var0});
		}
		else
		{
			session.findStub("OPF").invoke(new Object[]{"F.EW.SY.EMIT.EVENT.WRK$HIS" + sFM + "NO.FATAL.ERROR", var0});
		}
		
		return var0;
	}
	
	//
	// methods (METHODs):
	//
	
	public jVar SyEmitEvent(Object arg1)
	{
		// Logs under METHOD rather than TABLE, then returns whatever the routine or stub returns
		// without changing it.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration", "METHOD","SyEmitEvent","EW.SY.EMIT.EVENT");
		
		// The stub lookup here takes two names, the component-qualified method name and the
		// routine name, while table stubs take only the routine name.
		if(!session.isUnitTest())
			return EW_SY_EMIT_EVENT_cl.INSTANCE(session).invoke(new Object[]{arg1});
		else
			return session.findStub("EW.Integration.SyEmitEvent","EW.SY.EMIT.EVENT").invoke(new Object[]{arg1});
	}
	
	/**
	 * Class.forName also runs the class's static initialisation, so a class that is present but
	 * fails to initialise is reported as unavailable too.
	 */
	public static jVar SyEmitEvent_isImplemented()
	{
		try
		{
			Class.forName ("com.fendenor.t24.EW_SY_EMIT_EVENT_cl");
			return jVarFactory.get ("1" + sFM + "EW.SY.EMIT.EVENT");
		}
		catch(Throwable t)
		{
			// Catching Throwable means any load or link error gives the unavailable result and
			// never reaches the caller.
			return jVarFactory.get("0" + sFM + "EW.SY.EMIT.EVENT");
		}
	}
	
	/**
	 * Passes an empty argument array, so the target routine is invoked with no arguments.
	 */
	public jVar SyEmitEventLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration", "METHOD","SyEmitEventLoad","EW.SY.EMIT.EVENT.LOAD");
		
		if(!session.isUnitTest())
			return EW_SY_EMIT_EVENT_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
		else
			return session.findStub("EW.Integration.SyEmitEventLoad","EW.SY.EMIT.EVENT.LOAD").invoke(new Object[]{});
	}
	
	/**
	 * Returns "1" or "0", the sFM separator, then the routine name, giving the caller both the
	 * answer and which routine was checked.
	 */
	public static jVar SyEmitEventLoad_isImplemented()
	{
		try 
		{
			Class.forName ("com.fendenor.t24.EW_SY_EMIT_EVENT_LOAD_cl");
			return jVarFactory.get ("1" + sFM + "EW.SY.EMIT.EVENT.LOAD");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "EW.SY.EMIT.EVENT.LOAD");
		}
	}
	
	/**
	 * Forwards the single argument as a one-element array to the work-write routine or its stub.
	 */
	public jVar SyEmitEventWrkWrite(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration", "METHOD","SyEmitEventWrkWrite","EW.SY.EMIT.EVENT.WRK.WRITE");
		
		if(!session.isUnitTest())
			return EW_SY_EMIT_EVENT_WRK_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1});
		else
			return session.findStub("EW.Integration.SyEmitEventWrkWrite","EW.SY.EMIT.EVENT.WRK.WRITE").invoke(new Object[]{arg1});
	}
	
	public static jVar SyEmitEventWrkWrite_isImplemented()
	{
		try 
		{
			Class.forName ("com.fendenor.t24.EW_SY_EMIT_EVENT_WRK_WRITE_cl");
			return jVarFactory.get ("1" + sFM + "EW.SY.EMIT.EVENT.WRK.WRITE");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "EW.SY.EMIT.EVENT.WRK.WRITE");
		}
	}
	
	/**
	 * Takes no arguments and, like SyEmitEventLoad, dispatches with an empty array.
	 */
	public jVar SyEmitEventSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EW.Integration", "METHOD","SyEmitEventSelect","EW.SY.EMIT.EVENT.SELECT");
		
		if(!session.isUnitTest())
			return EW_SY_EMIT_EVENT_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
		else
			return session.findStub("EW.Integration.SyEmitEventSelect","EW.SY.EMIT.EVENT.SELECT").invoke(new Object[]{});
	}
	
	public static jVar SyEmitEventSelect_isImplemented()
	{
		try 
		{
			Class.forName ("com.fendenor.t24.EW_SY_EMIT_EVENT_SELECT_cl");
			return jVarFactory.get ("1" + sFM + "EW.SY.EMIT.EVENT.SELECT");
		}
		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "EW.SY.EMIT.EVENT.SELECT");
		}
	}
	
	//
	//	Client API functions:
	//
	
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	
	/**
	 * Returns the literal N/A rather than a class name.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}
	
	/**
	 * Private and static, so only this class can add to it, and every instance shares its
	 * contents.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/**
	 * A null argument gives false, because HashSet accepts a null lookup.
	 */
	public static boolean isPublishedInterface(String sInterface)
	{
		return hsPublishedInterfaces.contains(sInterface);
	}
	
	/**
	 * Returns 1 only when sMethod maps to a value equal to sInterface by case-sensitive
	 * String.equals, and returns 0 for an unknown method or a different interface.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		
		//for debugging:
		Iterator<String> it = hmMethodsInterface.keySet().iterator();
		// Logs every map entry at debug level before the lookup; with no entries, the loop logs
		// nothing.
		while(it.hasNext())
		{
			String sMeth = it.next();
			String sInters = hmMethodsInterface.get(sMeth);
			DefaultLogger.debug("hmMethodsInterface : '" + sMeth + "' -> '" + sInters + "'");
		}
		
		String sInstance = hmMethodsInterface.get(sMethod);
		
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		if(sInstance != null && sInstance.equals(sInterface))
		{
			DefaultLogger.debug("return 1");
			return 1; //TRUE
		}
		else
		{
			DefaultLogger.debug("return 0");
			return 0; //FALSE
		}
	}
	
	//----------------
	public jVar CallAt(Object arg1, Object... arg2)
	{
		// The method name comes from arg1's text, so its case and spelling must match a declared
		// method exactly.
		String sMethod = jVarFactory.get(arg1).toString(); 
		try 
		{
			Class<?>[] types = new Class[1];
			types[0] = Object.class;
			// Matches only methods declared here that take exactly one Object parameter, such as
			// SyEmitEvent or SyEmitEventWrk_Delete; for a name like SyEmitEventSelect it throws
			// NoSuchMethodException, which the catch below handles.
			Method method = component_EW_Integration_19_cl.class.getDeclaredMethod(sMethod, types);
			
			Object[] dummy = new Object[arg2.length];
			for(int j=0;j<arg2.length;j++)
				dummy[j] = arg2[j];
			// Passes the copied array as the argument list, so exactly one value must follow the
			// name: CallAt("SyEmitEvent", rec) calls SyEmitEvent(rec), while zero or two values
			// make invoke throw.
			return (jVar)method.invoke(this, dummy);
		}
		catch(Throwable e)
		{
			// Reflection wraps errors from the called method in InvocationTargetException, and
			// this log call receives that wrapper.
			super.logError("Invocation error", e);
			// With no session, as after the no-argument constructor, the error is only logged and
			// null is returned.
			if(session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null; 
	}
	//----------------

	public jVar getDataStructureNames()
	{
		// getFields returns public fields, inherited ones included, in no set order, so the order
		// of the names follows the reflection result.
		StringBuilder sbReturn = new StringBuilder();
		
		boolean first = true;
		for(Field field: this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sbReturn.append(sFM);
				
				first = false;
				// Strips the prefix and turns underscores into dots: a field with the prefix
				// followed by AB_CD is listed as AB.CD.
				sbReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbReturn.toString());
	}

	public jVar getDataStructureFields(Object arg1)
	{
		// arg1 is converted before the try block, so a null arg1 raises an exception that the
		// catch below does not handle.
		String sDataStructure = arg1.toString();

		StringBuilder sbReturn = new StringBuilder();
		
		try
		{
			// Turns dots back into underscores, so a name listed by getDataStructureNames finds
			// its own field again; a missing field throws NoSuchFieldException, not null.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
			if(field != null)
			{
				// field.get(null) needs a static String[] field; an instance field or another type
				// raises an exception that the empty catch swallows.
				String[] aFields = (String[])field.get(null);
				
				boolean first = true;
				for(String fieldName: aFields)
				{
					if(!first)
						sbReturn.append(sFM);
					
					first = false;			
					sbReturn.append(fieldName);
				}
			}
		}
		catch(Exception e){}
		
		// A failed lookup or a field with no entries gives a result with no names, the same as an
		// empty structure.
		return jVarFactory.get(sbReturn.toString());
	}
	
	/**
	 * Builds a new array on each call, so a caller can change its copy without affecting later
	 * calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result = new String[11];
		
		result[0] = "F.DELETE";
		result[1] = "EW.SY.EMIT.EVENT.LOAD";
		result[2] = "EW.SY.EMIT.EVENT.WRK.WRITE";
		result[3] = "OPF";
		result[4] = "EW.SY.EMIT.EVENT";
		result[5] = "F.READ";
		result[6] = "EW.SY.EMIT.EVENT.SELECT";
		result[7] = "F.READ.UNIQUE";
		result[8] = "F.READU";
		result[9] = "F.WRITE";
		result[10] = "CACHE.READ";
		return result;	
	}
	
	/**
	 * The instance and static forms return the same literal, so a change to one must be made to
	 * both.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_Integration/./Definition/EW.Integration.component";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_Integration/./Definition/EW.Integration.component";
	}
	
	/**
	 * A tab-separated literal, returned as is with no parsing here; the static form below must
	 * match it.
	 */
	public String getCompileInfo()
	{
		return "1588018020061\t27 Apr 2020 20:07:00\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018020061\t27 Apr 2020 20:07:00\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "";
	}
	
	public static String getPackageBasicStatic()
	{
		return "";
	}
	
	/**
	 * Names the package this class is declared in.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text false, not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
	/**
	 * Returns one fixed encoded text joined from several literal pieces, with no decoding here.
	 */
	public static String getServiceDefinition()
	{
		return
	"eNqN0E1LAzEQBuB7foOHOeoloIiH3rTOIbi20I1dPKabaY1mk5KdFkT6351d8CCU1UMCmY/nhbS52"
	+"+dEiQEbbRLTrjgOOamO2HXZU1xT6aUA1/pOqX0JR8cE0n3LHupP7ALjUfar7Dxcqiv1pQDg/WE+G"
	+"8T6VeOzsRrXuLC6Wt4/qtOUUlOklv9yaqxwbqclMcxi+WJhRa3x0HMJaTfJjt5hE0N7hmvKR1OCJP"
	+"2w4+t/sG5WT3KMxSHiQin510MkYLeR+3cIjAzf3J5nhuY2UPT9bBw8ifgN4L+J7w==";
	}
}
