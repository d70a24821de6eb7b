// Stand-in for WorkManager's WorkName entity, reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class m_2 {
}
