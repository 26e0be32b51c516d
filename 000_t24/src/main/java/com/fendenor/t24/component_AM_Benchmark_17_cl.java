/*
 * Facade of the AM.Benchmark component, written from its callers in this tree (parts 001, 089): the
 * tables AM.BENCHMARK and AM.BENCHMARK.PERF (part 001 only declares it and builds it through the
 * component cache).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AM_Benchmark_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * AM.BENCHMARK and AM.BENCHMARK.PERF: the tree holds no definition of these tables (no FIELDS
	 * routine or record class), so the fields the callers name (089_t24) are numbered here in the
	 * order of their names.
	 */
	public static final int _Benchmark_BmRefCcy = null != null ? 0 : 1;
	public static final int _BenchmarkPerf_BenchPerfPerfDate = null != null ? 0 : 1;
	public static final int _BenchmarkPerf_BenchPerfPerfEndDay = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AM_Benchmark_17_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AM_Benchmark_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the AM.BENCHMARK record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Benchmark_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Benchmark", "TABLE", "Read", "AM.BENCHMARK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.BENCHMARK", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BENCHMARK", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the AM.BENCHMARK.PERF record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar BenchmarkPerf_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Benchmark", "TABLE", "Read", "AM.BENCHMARK.PERF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.BENCHMARK.PERF", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BENCHMARK.PERF", key, record, fileVar, error});
		return record;
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _Benchmark_BmShortName = null != null ? 0 : 2;

	/**
	 * AM.CALC.BENCHMARK.PERF, called with the caller's 4 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar CalcBenchmarkPerf(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Benchmark", "METHOD", "CalcBenchmarkPerf", "AM.CALC.BENCHMARK.PERF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AM.Benchmark.CalcBenchmarkPerf", "AM.CALC.BENCHMARK.PERF"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "AM.CALC.BENCHMARK.PERF", new Object[]{arg1, arg2, arg3, arg4});
	}
}
